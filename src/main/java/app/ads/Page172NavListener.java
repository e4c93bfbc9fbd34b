package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page171;
import com.Nordelor.text.sms.messages.Page172;
import com.Nordelor.text.sms.messages.Page173;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Action 0 goes back to Page171, action 1 goes forward to Page173, and others share messageText.
 */
public final class Page172NavListener implements View.OnClickListener {
    public final Page172 page;
    public final int action;

    // Constructor to initialize the required fields
    public Page172NavListener(Page172 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int i2 = action;
        switch (i2) {
            case 0: {
                InterstitialAd interstitialAd = page.interstitialAd;
                // If interstitialAd is set, this branch calls show and setFullScreenContentCallback
                // and does not navigate here. Tag 4 separates it from case 1's tag 5.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(4, this));
                } else {
                    Intent intent2 = new Intent(page, Page171.class);
                    // Page171 still starts after finish(). The transition call must come straight
                    // after startActivity.
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAd interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(5, this));
                } else {
                    Intent intent22 = new Intent(page, Page173.class);
                    page.finish();
                    page.startActivity(intent22);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Indexes other than 0 and 1, including negatives, share messageText through a chooser
            // and replace page.intent.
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
