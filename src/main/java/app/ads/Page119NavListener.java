package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page118;
import com.Nordelor.text.sms.messages.Page119;
import com.Nordelor.text.sms.messages.Page120;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Index 0 goes back to Page118, index 1 goes forward to Page120, and any other index shares the
 * page text.
 */
public final class Page119NavListener implements View.OnClickListener {
    public final Page119 page;
    public final int index;

    // Constructor to initialize the required fields
    public Page119NavListener(Page119 mainActivity, int i) {
        this.index = i;
        this.page = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Page119 mainActivity = this.page;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                // If interstitialAd is set, this branch only calls show and
                // setFullScreenContentCallback on it and does not navigate here. Tag 7 is all that
                // tells this call apart from case 1's.
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(7, this));
                } else {
                    Intent intent = new Intent(mainActivity, Page118.class);
                    // Starting Page118 still works after finish(). The transition call must follow
                    // startActivity, so it stays last.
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
                    mainActivity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(8, this));
                } else {
                    Intent intent2 = new Intent(mainActivity, Page120.class);
                    mainActivity.finish();
                    mainActivity.startActivity(intent2);
                    mainActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Shares poem as plain text through a chooser and replaces any intent kept earlier in
            // mainActivity.intent.
            default: {
                mainActivity.intent = new Intent(Intent.ACTION_SEND);
                mainActivity.intent.setType("text/plain");
                mainActivity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                mainActivity.intent.putExtra(Intent.EXTRA_TEXT, mainActivity.poem);
                mainActivity.startActivity(Intent.createChooser(mainActivity.intent, "Share to your Friend via"));
                return;
            }
        }
    }
}
