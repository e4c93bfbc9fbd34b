/*
 * Handles the buttons of a Page7 screen, with the action fixed when the listener is built. Action
 * 0 goes back to Page6 and action 1 goes forward to Page8. When the page holds an interstitial,
 * the ad is shown and gets an AdDismissListener tagged 28 or 29 with this listener. Otherwise the
 * page finishes and the target starts with a slide. Every other action shares the page's
 * messageText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page6;
import com.Nordelor.text.sms.messages.Page7;
import com.Nordelor.text.sms.messages.Page8;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class FourthPageNavClickListener implements View.OnClickListener {
    /**
     * Set once per button; 0 and 1 navigate, and any other value shares.
     */
    public final int action;
    public final Page7 page;

    public FourthPageNavClickListener(Page7 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // 0: previous page, 1: next page, otherwise share the page text
        switch (action) {
            case 0:
                InterstitialAd interstitialAd = page.interstitialAd;
                // A held ad gets show with the page, then setFullScreenContentCallback with the
                // callback tagged 28. No activity starts in this branch.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissListener(28, this));
                } else {
                    // The page finishes before the launch, so Back from Page6 will not reopen this
                    // screen.
                    Intent intent = new Intent(page, Page6.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Reassigned because the local from case 0 is in scope but not initialized when
                // control enters at case 1.
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissListener(29, this));
                } else {
                    Intent intent2 = new Intent(page, Page8.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The intent is kept on the page, replacing any earlier one. messageText is read
                // at click time, so its value at the moment of the tap is what gets shared.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
