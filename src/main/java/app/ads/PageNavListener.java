/*
 * Handles clicks on Page124's three controls, each listener instance fixed to one action. For the
 * back and forward actions it shows the page's pending interstitial when there is one and leaves
 * the page change to a FullScreenAdCallback2; with no ad it finishes Page124, starts the neighbour
 * and applies a slide animation. Any other action sends the page's messageText through a
 * plain-text share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page123;
import com.Nordelor.text.sms.messages.Page124;
import com.Nordelor.text.sms.messages.Page125;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Click handler for Page124's three controls: action 0 goes back to Page123, 1 goes forward to
 * Page125, and every other action shares messageText.
 */
public final class PageNavListener implements View.OnClickListener {
    /**
     * The page whose interstitialAd, intent and messageText fields this listener reads or writes.
     */
    public final Page124 page;

    @Override
    public final void onClick(View view) {
        InterstitialAd interstitialAd;

        // Example: action 0 with no pending ad finishes Page124 and opens Page123, sliding it in
        // from the left.
        switch (this.action) {
            case 0:
                interstitialAd = this.page.interstitialAd;
                // With interstitialAd set, this handler opens nothing and does not finish the page;
                // the FullScreenAdCallback2 given to setFullScreenContentCallback() is left to do
                // that. With null, the switch happens here.
                if (interstitialAd != null) {
                    interstitialAd.show(this.page);
                    // This listener is passed so the callback can reach page. The back and forward
                    // calls differ only in kind, 25 here and 26 below.
                    this.page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(25, this));
                } else {
                    Intent intent = new Intent(this.page, Page123.class);
                    // finish() only schedules the close, so the following startActivity still runs
                    // from this page. overridePendingTransition has to come after startActivity to
                    // apply.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(this.page);
                    // Kind 26 marks the forward control, as kind 25 marks the back one.
                    this.page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(26, this));
                } else {
                    Intent intent = new Intent(this.page, Page125.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is kept on the page's intent field and replaces whatever was
                // stored there before.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser lists apps that accept text/plain ACTION_SEND and lets the user pick
                // one each time.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }

    }

    /**
     * 0 means back, 1 means forward, and any other value, such as 2, means share.
     */
    public final int action;

    /**
     * A listener is created per control, each with its own fixed action.
     */
    public PageNavListener(Page124 page, int action) {
        this.action = action;
        this.page = page;
    }
}
