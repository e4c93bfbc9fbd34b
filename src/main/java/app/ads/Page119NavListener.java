package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page118;
import com.Nordelor.text.sms.messages.Page119;
import com.Nordelor.text.sms.messages.Page120;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Action 0 goes back to Page118, action 1 goes forward to Page120, and any other action shares the
 * page text.
 */
public final class Page119NavListener implements View.OnClickListener {
    public final Page119 page;
    public final int action;

    // Constructor to initialize the required fields
    public Page119NavListener(Page119 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                InterstitialAd interstitialAd = page.interstitialAd;
                // If interstitialAd is set, this branch only calls show and
                // setFullScreenContentCallback on it and does not navigate here. Tag 7 is all that
                // tells this call apart from case 1's.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(7, this));
                } else {
                    Intent intent = new Intent(page, Page118.class);
                    // Starting Page118 still works after finish(). The transition call must follow
                    // startActivity, so it stays last.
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
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(8, this));
                } else {
                    Intent intent2 = new Intent(page, Page120.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Shares poem as plain text through a chooser and replaces any intent kept earlier in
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
