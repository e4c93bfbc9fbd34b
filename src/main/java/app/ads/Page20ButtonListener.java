/*
 * Handles Page20's three buttons: previous opens Page19, next opens Page21, and any other action
 * shares the page's message through a chooser. With a loaded interstitial, a click shows it and
 * defers navigation to an AdDismissCallback that receives this listener and a code per direction.
 * Without one, Page20 finishes and the neighbour starts at once. All shared state sits in Page20's
 * public fields: interstitialAd is read, and intent is written.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page19;
import com.Nordelor.text.sms.messages.Page20;
import com.Nordelor.text.sms.messages.Page21;
import com.Nordelor.text.sms.messages.R;

/** Page20's buttons: 0 previous, 1 next, anything else shares the text. */
public final class Page20ButtonListener implements View.OnClickListener {

    /**
     * Chosen once at construction; it routes onClick to one of the three branches.
     */
    public final int action;
    public final Page20 page;

    public Page20ButtonListener(Page20 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A null ad sends the user on immediately; a loaded one is shown first.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(7, this));
                } else {
                    Intent intent = new Intent(page, Page19.class);
                    // The page finishes before the next starts, so pages do not accumulate on the
                    // back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Only applies when called directly after startActivity; the left-in animation
                    // marks a backward move.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(8, this));
                } else {
                    Intent intent = new Intent(page, Page21.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // A fresh send intent replaces the page's field on every click.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser shows the app picker every time.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
