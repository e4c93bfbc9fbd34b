package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page160;
import com.Nordelor.text.sms.messages.Page161;
import com.Nordelor.text.sms.messages.Page162;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Action 0 returns to Page160, action 1 moves to Page162, and other actions share messageText.
 */
public final class Page161NavListener implements View.OnClickListener {
    public final Page161 page;
    public final int action;

    // Constructor to initialize the fields
    public Page161NavListener(Page161 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = page.interstitialAd;
                // If interstitialAd is set, this listener calls show and
                // setFullScreenContentCallback and does no navigating itself. Tag 28 separates it
                // from case 1's tag 29.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(28, this));
                } else {
                    Intent intent = new Intent(page, Page160.class);
                    // finish() comes first, and the transition call must directly follow
                    // startActivity.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAd interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(29, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page162.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Any action besides 0 and 1 shares messageText as plain text and overwrites
            // page.intent.
            default: {
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
            }
        }
    }
}
