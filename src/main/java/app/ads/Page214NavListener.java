package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page213;
import com.Nordelor.text.sms.messages.Page214;
import com.Nordelor.text.sms.messages.Page215;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Action 0 goes back to Page213, action 1 goes forward to Page215, and any other action shares
 * message.
 */
public final class Page214NavListener implements View.OnClickListener {
    public final Page214 page;
    public final int action;

    // Constructor to initialize fields
    public Page214NavListener(Page214 page, int i) {
        action = i;
        this.page = page;
    }

    // Override the onClick method from View.OnClickListener interface
    @Override
    public final void onClick(View view) {
        int i = action;
        switch (i) {
            case 0: {
                InterstitialAd interstitialAd = page.interstitialAd;
                // If interstitialAd is set, this branch calls show and setFullScreenContentCallback
                // and does not navigate here. Tag 25 separates it from case 1's tag 26.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(25, this));
                } else {
                    // Page213 still starts after finish(). The transition must be set directly
                    // after startActivity.
                    page.finish();
                    page.startActivity(new Intent(page, Page213.class));
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }

            case 1: {
                InterstitialAd interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(26, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page215.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }

            // Indexes other than 0 and 1 share message as plain text through a chooser and
            // overwrite page.intent.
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
