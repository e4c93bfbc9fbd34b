/*
 * Each move click reads page.interstitialAd. If an ad is ready, it is shown and an
 * InterstitialDismissCallback is attached, built from kind 1 (back) or 2 (forward) and this
 * listener, and Page19 stays open for now. Otherwise Page19 finishes, the neighbour starts and a
 * slide animation is applied. Any other action value builds a plain-text send intent, stores it in
 * page.intent and offers it through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page18;
import com.Nordelor.text.sms.messages.Page19;
import com.Nordelor.text.sms.messages.Page20;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * This handles Page19's previous, next and share buttons, with one instance per button chosen by
 * action.
 */
public final class PageTransitionListenerC implements View.OnClickListener {
    // 0: previous page, 1: next page, otherwise: share the page text
    public final int action;
    public final Page19 page;

    public PageTransitionListenerC(Page19 page, int i) {
        action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                InterstitialAd interstitialAd = page.interstitialAd;

                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    // Nothing here clears page.interstitialAd, so the same ad is shown on each
                    // click while the field stays non-null.
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(1,this));
                } else {
                    Intent intentSecond = new Intent(page, Page18.class);
                    page.finish();
                    page.startActivity(intentSecond);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(2,this));
                } else {
                    // With no ad, Page20 opens at once; finishing Page19 first keeps it off the
                    // back stack.
                    Intent intentThird = new Intent(page, Page20.class);
                    page.finish();
                    page.startActivity(intentThird);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;


            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser lets the user pick any app that accepts text/plain.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
