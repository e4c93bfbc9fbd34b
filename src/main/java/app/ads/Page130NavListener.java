/*
 * Page130's click listener, one per button, chosen by the action passed in. Action 0 leads toward
 * Page129 and action 1 toward Page131: if page.interstitialAd is set it is shown and a
 * DismissCallbackSecond with kind 16 or 17 and this listener is attached, otherwise the page
 * finishes and the neighbour starts directly. Any other action opens a share chooser for
 * page.messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page129;
import com.Nordelor.text.sms.messages.Page130;
import com.Nordelor.text.sms.messages.Page131;
import com.Nordelor.text.sms.messages.R;

/** Page130's buttons: action 0 opens Page129, 1 opens Page131, any other shares the text. */
public final class Page130NavListener implements View.OnClickListener {

    /**
     * Only read in onClick, so behaviour is fixed at creation.
     */
    public final int action;
    public final Page130 page;

    public Page130NavListener(Page130 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(16, this));
                } else {
                    Intent intent = new Intent(page, Page129.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Forward path mirrors the back path: kind 17 instead of 16, Page131 instead of
                // Page129, and the slide reversed.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(17, this));
                } else {
                    Intent intent = new Intent(page, Page131.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The send intent replaces any earlier one stored on page.intent; createChooser
                // asks for a target app on every share.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
