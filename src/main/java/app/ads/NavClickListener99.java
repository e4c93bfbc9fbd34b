/*
 * Handles one button on a Page99 screen according to the action fixed in the constructor. For 0
 * and 1, a loaded interstitial on the page is shown and a FullScreenAdCallback9 gets this
 * listener; otherwise Page99 is finished and Page98 or Page100 is started with a slide. Any other
 * action builds a plain-text send intent from page.messageText, stores it in page.intent and opens
 * a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page100;
import com.Nordelor.text.sms.messages.Page98;
import com.Nordelor.text.sms.messages.Page99;
import com.Nordelor.text.sms.messages.R;

/** Page99's buttons: 0 previous, 1 next, any other action shares the message. */
public final class NavClickListener99 implements View.OnClickListener {
    /**
     * Read per click; values other than 0 and 1 always lead to sharing.
     */
    public final int action;
    public final Page99 page;

    public NavClickListener99(Page99 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // When an ad is loaded, nothing opens Page98 here; that depends on the callback
                // made from 4 and this listener.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback9(4, this));
                } else {
                    Intent intent = new Intent(page, Page98.class);
                    // Page99 is finished before Page98 starts, so it leaves the back stack and
                    // Back will not return to it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback9(5, this));
                } else {
                    Intent intent = new Intent(page, Page100.class);
                    page.finish();
                    page.startActivity(intent);
                    // Must come straight after startActivity; next uses right-in, left-out,
                    // mirroring the previous button.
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
