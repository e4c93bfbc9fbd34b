/*
 * Routes a tap on one of Page73's buttons by the action code given at construction: 0 goes back to
 * Page72, 1 goes on to Page74, and any other value opens a share chooser with the page's message
 * text. When the page holds a loaded interstitial, the ad is shown instead of navigating. A
 * full-screen callback, an AdDismissCallback3 built with this listener, is then attached to that
 * ad.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page72;
import com.Nordelor.text.sms.messages.Page73;
import com.Nordelor.text.sms.messages.Page74;
import com.Nordelor.text.sms.messages.R;

/** Page73's buttons: 0 previous, 1 next, anything else shares the text. */
public final class Page73ClickListener implements View.OnClickListener {
    /**
     * Fixed for the life of the listener, so each button gets its own instance; for example, both
     * 2 and -1 fall through to sharing.
     */
    public final int action;
    public final Page73 page;

    public Page73ClickListener(Page73 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(10, this));
                } else {
                    // Calling finish() first keeps Page73 off the back stack; the activity stays
                    // usable until this handler returns, so startActivity still runs.
                    page.finish();
                    page.startActivity(new Intent(page, Page72.class));
                    // This has to come right after startActivity to replace the default animation.
                    // Sliding in from the left mirrors the next button's slide in from the right.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(11, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page74.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is stored on the page's intent field, so each press replaces
                // the previous one.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
