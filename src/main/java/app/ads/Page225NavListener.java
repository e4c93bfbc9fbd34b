package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page224;
import com.Nordelor.text.sms.messages.Page225;
import com.Nordelor.text.sms.messages.Page226;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Index 0 goes back to Page224, index 1 goes forward to Page226, and any other index shares
 * pageText.
 */
public final class Page225NavListener implements View.OnClickListener {
    public final Page225 page;
    public final int index;

    // Constructor to initialize the required fields
    public Page225NavListener(Page225 mainActivity, int i) {
        this.index = i;
        this.page = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Page225 mainActivity = this.page;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                // If interstitialAd is set, this branch only calls show and
                // setFullScreenContentCallback and leaves navigation out of this method. Tag 1
                // separates it from case 1's tag 2.
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(1, this));
                } else {
                    Intent intent = new Intent(mainActivity, Page224.class);
                    // The activity finishes before Page224 starts. overridePendingTransition has
                    // to follow startActivity immediately.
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
                    mainActivity.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(2, this));
                } else {
                    Intent intentToPage226 = new Intent(mainActivity, Page226.class);
                    mainActivity.finish();
                    mainActivity.startActivity(intentToPage226);
                    mainActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Every other index, negatives included, shares pageText as plain text and replaces
            // mainActivity.intent.
            default: {
                mainActivity.intent = new Intent(Intent.ACTION_SEND);
                mainActivity.intent.setType("text/plain");
                mainActivity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                mainActivity.intent.putExtra(Intent.EXTRA_TEXT, mainActivity.pageText);
                mainActivity.startActivity(Intent.createChooser(mainActivity.intent, "Share to your Friend via"));
                return;
            }
        }
    }
}
