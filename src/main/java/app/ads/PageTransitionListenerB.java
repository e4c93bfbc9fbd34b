/*
 * Maps each of Page18's buttons to a move or a share through the action set at construction. Moves
 * depend on page.interstitialAd. A non-null ad is shown and given a PageDismissCallback, and the
 * method returns without leaving Page18. A null ad leads straight to finish, startActivity and a
 * slide transition. The share path fills page.intent from page.messageText and opens a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page17;
import com.Nordelor.text.sms.messages.Page18;
import com.Nordelor.text.sms.messages.Page19;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * This handles Page18's previous, next and share buttons, with one instance per button chosen by
 * action.
 */
public final class PageTransitionListenerB implements View.OnClickListener {
    // 0: previous page, 1: next page, otherwise: share the page text
    public final int action;
    public final Page18 page;

    public PageTransitionListenerB(Page18 page, int i) {
        action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                InterstitialAd interstitialAd = page.interstitialAd;

                // While Page18 holds an ad, the move goes to PageDismissCallback kind 28 (back) or
                // 29 (forward); otherwise Page17 or Page19 opens at once.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    // The callback is attached right after show is called and carries this
                    // listener, so it can reach Page18 and its fields.
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(28,this));
                } else {
                    Intent intentSecond = new Intent(page, Page17.class);
                    // Page18 finishes before Page17 starts, so back does not return to it.
                    page.finish();
                    page.startActivity(intentSecond);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(29,this));
                } else {
                    Intent intentThird = new Intent(page, Page19.class);
                    page.finish();
                    page.startActivity(intentThird);
                    // The right-in, left-out pair mirrors the backward case; it must follow
                    // startActivity to take effect.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;


            default:
                // Each share click replaces any earlier intent in page.intent; the subject extra
                // is an empty string.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
