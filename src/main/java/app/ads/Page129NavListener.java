/*
 * Handles clicks on Page129's back, forward and share controls, with the action chosen at
 * construction picking the branch. The back and forward branches read page.interstitialAd. When
 * one is present they show it and attach a DismissCallbackSecond; otherwise they finish Page129,
 * start the neighbouring page and set a slide animation. The share branch builds a send intent in
 * page.intent and opens a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page128;
import com.Nordelor.text.sms.messages.Page129;
import com.Nordelor.text.sms.messages.Page130;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Action 0 goes back to Page128, action 1 goes forward to Page130, and any other action shares the
 * page text.
 */
public final class Page129NavListener implements View.OnClickListener {
    public final Page129 page;
    public final int action;

    // Constructor to initialize the required fields
    public Page129NavListener(Page129 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Read once into a local for the null test, while the callback is then set through
                // page.interstitialAd.
                InterstitialAd interstitialAd = page.interstitialAd;
                // If interstitialAd is set, this branch calls show and setFullScreenContentCallback
                // and leaves navigation out of this method. Tag 10 separates it from case 1's tag
                // 11.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(10, this));
                } else {
                    Intent intent = new Intent(page, Page128.class);
                    // Finishing before startActivity takes Page129 off the back stack, so Back
                    // from Page128 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    // Called right after startActivity so the slide-in-left pair applies to this
                    // transition. Case 1 uses the mirrored right-hand pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            } case 1 : {
                InterstitialAd interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(11, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page, Page130.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            } default : {
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The shared text is page.messageText as it stands at click time.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                return;
            }
        }
    }
}
