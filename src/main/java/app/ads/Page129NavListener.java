package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page128;
import com.Nordelor.text.sms.messages.Page129;
import com.Nordelor.text.sms.messages.Page130;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Type 0 goes back to Page128, type 1 goes forward to Page130, and any other type shares the page
 * text.
 */
public final class Page129NavListener implements View.OnClickListener {
    public final Page129 activity;
    public final int type;

    // Constructor to initialize the required fields
    public Page129NavListener(Page129 mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        Page129 mainActivity = this.activity;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                // If interstitialAd is set, this branch calls show and setFullScreenContentCallback
                // and leaves navigation out of this method. Tag 10 separates it from case 1's tag
                // 11.
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(10, this));
                } else {
                    Intent intent = new Intent(mainActivity, Page128.class);
                    // The activity is finished before Page128 starts. overridePendingTransition
                    // has to come right after startActivity to apply.
                    mainActivity.finish();
                    mainActivity.startActivity(intent);
                    mainActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            } case 1 : {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(11, this));
                    return;
                } else {
                    Intent intent2 = new Intent(mainActivity, Page130.class);
                    mainActivity.finish();
                    mainActivity.startActivity(intent2);
                    mainActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            } default : {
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
