/*
 * Handles taps on Page38's paging and share buttons, branching on the code fixed at construction.
 * Paging checks the page's interstitial ad: when one is held it is shown and an AdDismissHandler
 * is attached, otherwise Page38 closes and Page37 or Page39 opens with a slide. Sharing sends the
 * page's message text through a chooser.
 */
package ads;

import android.content.Intent;
import android.view.View;

import app.ads.AdDismissHandler;
import com.Nordelor.text.sms.messages.Page37;
import com.Nordelor.text.sms.messages.Page38;
import com.Nordelor.text.sms.messages.Page39;
import com.Nordelor.text.sms.messages.R;

/** Page38's buttons: 0 previous, 1 next, any other action shares the text. */
public final class Page38ClickListener implements View.OnClickListener {
    /**
     * Read on every tap, so an instance always takes one branch; 2 and -1 alike share.
     */
    public final int action;
    public final Page38 page;

    public Page38ClickListener(Page38 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // While an ad exists, neither paging branch finishes or navigates here; the
                // handler gets this listener and code 13, or 14 for next.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(13, this));
                } else {
                    // Finishing first keeps Page38 off the back stack, so paging doesn't pile up
                    // activities.
                    page.finish();
                    page.startActivity(new Intent(page, Page37.class));
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(14, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page39.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
