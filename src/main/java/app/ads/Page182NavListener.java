package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page181;
import com.Nordelor.text.sms.messages.Page182;
import com.Nordelor.text.sms.messages.Page183;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Index 0 goes back to Page181, index 1 goes forward to Page183, and any other index shares
 * bodyText.
 */
public final class Page182NavListener implements View.OnClickListener {
    public final Page182 page;
    public final int index;

    // Constructor to initialize the required fields
    public Page182NavListener(Page182 mainActivity, int i) {
        index = i;
        page = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = index;
        Page182 mainActivity = page;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                // If interstitialAd is set, this branch only calls show and
                // setFullScreenContentCallback, and navigation does not happen here. Tag 7
                // separates it from case 1's tag 8.
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(7, this));
                } else {
                    // The activity finishes before Page181 starts. overridePendingTransition must
                    // directly follow startActivity.
                    mainActivity.finish();
                    mainActivity.startActivity(new Intent(mainActivity, Page181.class));
                    mainActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(8, this));
                } else {
                    mainActivity.finish();
                    mainActivity.startActivity(new Intent(mainActivity, Page183.class));
                    mainActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Any other index shares bodyText as plain text through a chooser and overwrites
            // mainActivity.intent.
            default: {
                mainActivity.intent = new Intent(Intent.ACTION_SEND);
                mainActivity.intent.setType("text/plain");
                mainActivity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                mainActivity.intent.putExtra(Intent.EXTRA_TEXT, mainActivity.bodyText);
                mainActivity.startActivity(Intent.createChooser(mainActivity.intent, "Share to your Friend via"));
                return;
            }
        }
    }
}
