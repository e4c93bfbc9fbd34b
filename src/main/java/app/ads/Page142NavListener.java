/*
 * Turns a click on a Page142 button into one of three actions, chosen by the code fixed at
 * construction. Codes 0 and 1 lead to Page141 and Page143. If the page holds an interstitial, the
 * ad is shown and a FullScreenAdCallback built with this listener is attached to it. Otherwise the
 * page finishes and the target starts with a slide. Every other code shares the page's message
 * text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page141;
import com.Nordelor.text.sms.messages.Page142;
import com.Nordelor.text.sms.messages.Page143;
import com.Nordelor.text.sms.messages.R;

/** Page142's buttons: action 0 opens Page141, 1 opens Page143, any other shares the text. */
public final class Page142NavListener implements View.OnClickListener {

    /**
     * Never changes after construction; any value besides 0 and 1, such as 2 or -1, takes the
     * share branch.
     */
    public final int action;
    public final Page142 page;

    public Page142NavListener(Page142 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // A non-null ad means this branch only shows the ad and starts no activity itself.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(25, this));
                } else {
                    Intent intent = new Intent(page, Page141.class);
                    page.finish();
                    page.startActivity(intent);
                    // Applies to the start just made; left-in and right-out mirror the pair used
                    // in case 1.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(26, this));
                } else {
                    Intent intent = new Intent(page, Page143.class);
                    page.finish();
                    page.startActivity(intent);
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
