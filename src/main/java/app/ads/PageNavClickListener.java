/*
 * Handles clicks on Page113's three controls, each listener instance bound to one action. A nav
 * action shows the page's pending interstitial when there is one and hands the page change to an
 * AdEventCallback; otherwise it finishes Page113, opens the neighbour and applies a slide
 * animation. Any other action opens a plain-text share chooser with the page's messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page112;
import com.Nordelor.text.sms.messages.Page113;
import com.Nordelor.text.sms.messages.Page114;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Click handler for Page113's three controls: action 0 goes back to Page112, 1 goes forward to
 * Page114, and every other action shares messageText.
 */
public final class PageNavClickListener implements View.OnClickListener {
    /**
     * The page whose interstitialAd, intent and messageText fields this listener reads or writes.
     */
    public final Page113 page;

    @Override
    public final void onClick(View view) {
        InterstitialAd interstitialAd;

        // Example: action 1 with interstitialAd null finishes Page113, opens Page114 and slides it
        // in from the right.
        switch (this.action) {
            case 0:
                interstitialAd = this.page.interstitialAd;
                // When interstitialAd is set, this handler neither finishes the page nor starts
                // another; that is left to the AdEventCallback passed to
                // setFullScreenContentCallback(). When null, the page changes at once.
                if (interstitialAd != null) {
                    interstitialAd.show(this.page);
                    // This listener is passed so the callback can reach page. The two nav calls
                    // differ only in kind, 19 here and 20 below.
                    this.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(19, this));
                } else {
                    Intent intent = new Intent(this.page, Page112.class);
                    // finish() only schedules the close, so startActivity still runs from this
                    // page. overridePendingTransition must follow startActivity to apply to this
                    // switch.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(this.page);
                    // Kind 20 marks the forward control in the same way that kind 19 marks the
                    // back one.
                    this.page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(20, this));
                } else {
                    Intent intent = new Intent(this.page, Page114.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is kept on the page's intent field, replacing any earlier one.
                // ACTION_SEND with text/plain lists the apps that accept plain text.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // createChooser wraps the intent so the user picks an app each time, with the
                // given string as the chooser title.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }

    /**
     * Selects the branch in onClick: 0 is back, 1 is forward, and any other value, such as 2,
     * shares.
     */
    public final int action;

    /**
     * A listener is built per control, each with its own fixed action.
     */
    public PageNavClickListener(Page113 page, int action) {
        this.action = action;
        this.page = page;
    }
}
