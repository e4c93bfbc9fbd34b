/*
 * Page133's button handler, one instance per button. Action 0 moves to Page132 and action 1 to
 * Page134; each shows page.interstitialAd when present and attaches a DismissCallbackSecond with
 * kind 25 or 26 and this listener, or without an ad finishes Page133 and starts the neighbour. Any
 * other action builds a plain-text send intent from page.messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page132;
import com.Nordelor.text.sms.messages.Page133;
import com.Nordelor.text.sms.messages.Page134;
import com.Nordelor.text.sms.messages.R;

/** Page133's buttons: action 0 opens Page132, 1 opens Page134, any other shares the text. */
public final class Page133NavListener implements View.OnClickListener {

    public final int action;
    /**
     * Activity whose interstitialAd, intent and messageText are used; the listener holds it for
     * its whole lifetime.
     */
    public final Page133 page;

    public Page133NavListener(Page133 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Null means no interstitial on the page yet, so the click falls straight to the
                // direct switch.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(25, this));
                } else {
                    Intent intent = new Intent(page, Page132.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(26, this));
                } else {
                    Intent intent = new Intent(page, Page134.class);
                    page.finish();
                    page.startActivity(intent);
                    // Forward uses slide_in_right and slide_out_left, the mirror of the back case.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
