/*
 * Handles Page208's three buttons: previous opens Page207, next opens Page209, and any other
 * action opens a share chooser with the message. A loaded interstitial is shown first, and an
 * AdClosedCallback that holds this listener and a direction code then carries out the move.
 * Without an ad, the page finishes and the neighbour starts immediately. The listener itself keeps
 * only the page and action.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page207;
import com.Nordelor.text.sms.messages.Page208;
import com.Nordelor.text.sms.messages.Page209;
import com.Nordelor.text.sms.messages.R;

// Page208's buttons: 0 previous, 1 next, any other action shares the text.
public final class Page208ButtonListener implements View.OnClickListener {
    /**
     * Set once; it picks the branch in onClick for this button.
     */
    public final int action;
    public final Page208 page;

    public Page208ButtonListener(Page208 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // A null ad means nothing is loaded, so the move happens now.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(4, this));
                } else {
                    // Finishing this page first means the new page replaces it instead of stacking
                    // on top.
                    page.finish();
                    page.startActivity(new Intent(page, Page207.class));
                    // Must come right after startActivity to apply; previous uses the left-in
                    // pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(5, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page209.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click creates a fresh intent and overwrites the page's field.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // Wrapping in a chooser always shows the app picker.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
