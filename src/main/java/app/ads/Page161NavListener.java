package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page160;
import com.Nordelor.text.sms.messages.Page161;
import com.Nordelor.text.sms.messages.Page162;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Index 0 returns to Page160, index 1 moves to Page162, and other indexes share messageText.
 */
public final class Page161NavListener implements View.OnClickListener {
    public final Page161 page;
    public final int index;

    // Constructor to initialize the fields
    public Page161NavListener(Page161 mainActivity, int i) {
        this.index = i;
        this.page = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = index;
        Page161 mainActivity = page;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                // If interstitialAd is set, this listener calls show and
                // setFullScreenContentCallback and does no navigating itself. Tag 28 separates it
                // from case 1's tag 29.
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(28, this));
                } else {
                    Intent intent = new Intent(mainActivity, Page160.class);
                    // finish() comes first, and the transition call must directly follow
                    // startActivity.
                    mainActivity.finish();
                    mainActivity.startActivity(intent);
                    mainActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(29, this));
                } else {
                    mainActivity.finish();
                    mainActivity.startActivity(new Intent(mainActivity, Page162.class));
                    mainActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Any index besides 0 and 1 shares messageText as plain text and overwrites
            // mainActivity.intent.
            default: {
                mainActivity.intent = new Intent(Intent.ACTION_SEND);
                mainActivity.intent.setType("text/plain");
                mainActivity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                mainActivity.intent.putExtra(Intent.EXTRA_TEXT, mainActivity.messageText);
                mainActivity.startActivity(Intent.createChooser(mainActivity.intent, "Share to your Friend via"));
                return;
            }
        }
    }
}
