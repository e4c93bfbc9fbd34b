package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page171;
import com.Nordelor.text.sms.messages.Page172;
import com.Nordelor.text.sms.messages.Page173;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Index 0 goes back to Page171, index 1 goes forward to Page173, and others share bodyText.
 */
public final class Page172NavListener implements View.OnClickListener {
    public final Page172 page;
    public final int index;

    // Constructor to initialize the required fields
    public Page172NavListener(Page172 mainActivity, int i) {
        this.index = i;
        this.page = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i2 = index;
        Page172 mainActivity = page;
        switch (i2) {
            case 0: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                // If interstitialAd is set, this branch calls show and setFullScreenContentCallback
                // and does not navigate here. Tag 4 separates it from case 1's tag 5.
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(4, this));
                } else {
                    Intent intent2 = new Intent(mainActivity, Page171.class);
                    // Page171 still starts after finish(). The transition call must come straight
                    // after startActivity.
                    mainActivity.finish();
                    mainActivity.startActivity(intent2);
                    mainActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(5, this));
                } else {
                    Intent intent22 = new Intent(mainActivity, Page173.class);
                    mainActivity.finish();
                    mainActivity.startActivity(intent22);
                    mainActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Indexes other than 0 and 1, including negatives, share bodyText through a chooser
            // and replace mainActivity.intent.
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
