/*
 * Handles the buttons of a Page90 screen; the action is fixed when the listener is built. Actions
 * 0 and 1 move to Page89 or Page91. If the page holds an interstitial, the ad is shown and given a
 * DismissCallback tagged 7 or 8 along with this listener. Otherwise the page finishes, the target
 * activity starts and a slide animation plays. Any other action opens a share chooser for the
 * page's messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page89;
import com.Nordelor.text.sms.messages.Page90;
import com.Nordelor.text.sms.messages.Page91;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class FifthPageNavClickListener implements View.OnClickListener {
    /**
     * Chosen per button at construction and never changed; it alone selects the branch in onClick.
     */
    public final int action;
    public final Page90 page;

    public FifthPageNavClickListener(Page90 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // 0: previous page, 1: next page, otherwise share the page text
        switch (action) {
            case 0:
                InterstitialAd interstitialAd = page.interstitialAd;
                // With an ad held, show takes the page before setFullScreenContentCallback gets the
                // callback tagged 7. This branch starts no activity of its own.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallback(7, this));
                } else {
                    // finish runs before startActivity, so this page leaves the back stack and
                    // Back will not return to it. The launch still goes ahead.
                    Intent intent = new Intent(page, Page89.class);
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity to take effect. Sliding in from the left marks a
                    // move back, while case 1 slides in from the right.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // The local declared in case 0 is still in scope here but unassigned when the
                // switch jumps straight to case 1, so it is read again.
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallback(8, this));
                } else {
                    Intent intent2 = new Intent(page, Page91.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Any value other than 0 or 1 shares messageText, and intent is overwritten each
            // time.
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
