package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page213;
import com.Nordelor.text.sms.messages.Page214;
import com.Nordelor.text.sms.messages.Page215;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Index 0 goes back to Page213, index 1 goes forward to Page215, and any other index shares
 * message.
 */
public final class Page214NavListener implements View.OnClickListener {
    public final Page214 page;
    public final int index;

    // Constructor to initialize fields
    public Page214NavListener(Page214 mainActivity, int i) {
        index = i;
        page = mainActivity;
    }

    // Override the onClick method from View.OnClickListener interface
    @Override
    public final void onClick(View view) {
        int i = index;
        Page214 mainActivity = page;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                // If interstitialAd is set, this branch calls show and setFullScreenContentCallback
                // and does not navigate here. Tag 25 separates it from case 1's tag 26.
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(25, this));
                } else {
                    // Page213 still starts after finish(). The transition must be set directly
                    // after startActivity.
                    mainActivity.finish();
                    mainActivity.startActivity(new Intent(mainActivity, Page213.class));
                    mainActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }

            case 1: {
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(mainActivity);
                    mainActivity.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(26, this));
                } else {
                    mainActivity.finish();
                    mainActivity.startActivity(new Intent(mainActivity, Page215.class));
                    mainActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }

            // Indexes other than 0 and 1 share message as plain text through a chooser and
            // overwrite mainActivity.intent.
            default: {
                mainActivity.intent = new Intent(Intent.ACTION_SEND);
                mainActivity.intent.setType("text/plain");
                mainActivity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                mainActivity.intent.putExtra(Intent.EXTRA_TEXT, mainActivity.message);
                mainActivity.startActivity(Intent.createChooser(mainActivity.intent, "Share to your Friend via"));
                return;
            }
        }
    }
}
