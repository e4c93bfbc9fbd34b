package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page224;
import com.Nordelor.text.sms.messages.Page225;
import com.Nordelor.text.sms.messages.Page226;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Action 0 goes back to Page224, action 1 goes forward to Page226, and any other action shares
 * messageText.
 */
public final class Page225NavListener implements View.OnClickListener {
    public final Page225 page;
    public final int action;

    // Constructor to initialize the required fields
    public Page225NavListener(Page225 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                InterstitialAd interstitialAd = page.interstitialAd;
                // If interstitialAd is set, this branch only calls show and
                // setFullScreenContentCallback and leaves navigation out of this method. Tag 1
                // separates it from case 1's tag 2.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(1, this));
                } else {
                    Intent intent = new Intent(page, Page224.class);
                    // The activity finishes before Page224 starts. overridePendingTransition has
                    // to follow startActivity immediately.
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
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(2, this));
                } else {
                    Intent intentToPage226 = new Intent(page, Page226.class);
                    page.finish();
                    page.startActivity(intentToPage226);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Every other action, negatives included, shares messageText as plain text and replaces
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
