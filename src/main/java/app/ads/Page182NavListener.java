package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page181;
import com.Nordelor.text.sms.messages.Page182;
import com.Nordelor.text.sms.messages.Page183;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Action 0 goes back to Page181, action 1 goes forward to Page183, and any other action shares
 * messageText.
 */
public final class Page182NavListener implements View.OnClickListener {
    public final Page182 page;
    public final int action;

    // Constructor to initialize the required fields
    public Page182NavListener(Page182 page, int i) {
        action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = page.interstitialAd;
                // If interstitialAd is set, this branch only calls show and
                // setFullScreenContentCallback, and navigation does not happen here. Tag 7
                // separates it from case 1's tag 8.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(7, this));
                } else {
                    // The activity finishes before Page181 starts. overridePendingTransition must
                    // directly follow startActivity.
                    page.finish();
                    page.startActivity(new Intent(page, Page181.class));
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAd interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(8, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page183.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Any other action shares messageText as plain text through a chooser and overwrites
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
