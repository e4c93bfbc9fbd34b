/*
 * Handles the buttons of a Page37 screen, with the action chosen at construction. Actions 0 and 1
 * go to Page36 or Page38. With an interstitial loaded, the ad is shown and gets an
 * AdDismissHandler tagged 10 or 11 plus this listener. Without one, the page finishes, the
 * neighbour starts and a slide plays. Any other action shares messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page36;
import com.Nordelor.text.sms.messages.Page37;
import com.Nordelor.text.sms.messages.Page38;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class ThirdPageNavClickListener implements View.OnClickListener {
    /**
     * Set per button at construction; 0 means back, 1 means forward, and anything else means
     * share.
     */
    public final int action;
    public final Page37 page;

    public ThirdPageNavClickListener(Page37 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // 0: previous page, 1: next page, otherwise share the page text
        switch (action) {
            case 0:
                InterstitialAd interstitialAd = page.interstitialAd;
                // If an ad is held, show receives the page before setFullScreenContentCallback
                // takes the callback tagged 10. Nothing is opened here directly.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(10, this));

                } else {
                    Intent intent = new Intent(page, Page36.class);
                    // finish precedes startActivity, so this page leaves the back stack while the
                    // launch still proceeds.
                    page.finish();
                    page.startActivity(intent);
                    // Applies to the launch just made; the slide in from the left signals moving
                    // back, the opposite of case 1.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(11, this));

                } else {
                    Intent intent2 = new Intent(page, Page38.class);
                    // Same order as case 0: Back from Page38 will not return to this page.
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Actions other than 0 and 1 share messageText. intent is replaced on every share.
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
