/*
 * Turns a click on a Page143 button into one of three actions, chosen by the code fixed at
 * construction. Codes 0 and 1 lead back to Page142 or on to Page144. If the page holds an
 * interstitial, the ad is shown and a FullScreenAdCallback built with this listener is attached.
 * Otherwise the page finishes and the target starts with a slide. Any other code shares the
 * message text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page142;
import com.Nordelor.text.sms.messages.Page143;
import com.Nordelor.text.sms.messages.Page144;
import com.Nordelor.text.sms.messages.R;

/** Page143's buttons: action 0 opens Page142, 1 opens Page144, any other shares the text. */
public final class Page143NavListener implements View.OnClickListener {

    /**
     * Set once; only 0 and 1 navigate, and every other value, for example 5, shares.
     */
    public final int action;
    public final Page143 page;

    public Page143NavListener(Page143 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(28, this));
                } else {
                    Intent intent = new Intent(page, Page142.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // When an ad is present, this case starts no activity itself.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(29, this));
                } else {
                    Intent intent = new Intent(page, Page144.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click replaces the page's stored intent with a new ACTION_SEND whose
                // text extra is the current message text.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
