/*
 * Turns a click on Page169 into one of three actions chosen by the action field. For the two moves
 * it first checks page.interstitialAd. When an ad is set, it is shown, a Page169AdCallback is
 * attached and nothing is opened here. When the ad is null, Page169 finishes and its neighbour
 * starts with a slide animation. Sharing builds an ACTION_SEND intent from page.messageText and
 * stores it in page.intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page168;
import com.Nordelor.text.sms.messages.Page169;
import com.Nordelor.text.sms.messages.Page170;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * This handles Page169's previous, next and share buttons, with one instance per button chosen by
 * action.
 */
public final class PageTransitionListener implements View.OnClickListener {
    // 0: previous page, 1: next page, otherwise: share the page text
    public final int action;
    public final Page169 page;

    public PageTransitionListener(Page169 page, int i) {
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
                    // Kind 22 here and 23 in the forward case tell the two moves apart; the
                    // callback also gets this listener, so it can reach page.
                    page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(22,this));
                } else {
                    Intent intentSecond = new Intent(page, Page168.class);
                    // Finishing first keeps Page169 off the back stack beneath Page168.
                    page.finish();
                    page.startActivity(intentSecond);
                    // overridePendingTransition must come right after startActivity to apply to
                    // this switch.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(23,this));
                } else {
                    Intent intentThird = new Intent(page, Page170.class);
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
                // createChooser makes the system show an app picker titled by the second argument.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
