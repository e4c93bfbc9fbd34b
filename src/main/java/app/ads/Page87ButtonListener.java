/*
 * Handles clicks on the Page87 screen's buttons, one instance per button, with the action fixed
 * when it is built. Both navigation actions check the page's interstitialAd field. If an ad is
 * loaded, it is shown and given a callback. If not, the page finishes and opens Page86 or Page88
 * with a slide. Sharing reads page.messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page86;
import com.Nordelor.text.sms.messages.Page87;
import com.Nordelor.text.sms.messages.Page88;
import com.Nordelor.text.sms.messages.R;

/** Page87's buttons: 0 previous, 1 next, any other action shares the message. */
public final class Page87ButtonListener implements View.OnClickListener {
    /**
     * The action is fixed per instance, so each button needs its own listener; any value other
     * than 0 and 1, such as 2 or -1, shares.
     */
    public final int action;
    public final Page87 page;

    public Page87ButtonListener(Page87 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // This path neither finishes Page87 nor starts Page86 itself;
                    // FullScreenAdCallback8 gets 25 and this listener, while the next button
                    // passes 26.
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(25, this));
                } else {
                    Intent intent = new Intent(page, Page86.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(26, this));
                } else {
                    Intent intent = new Intent(page, Page88.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The intent is rebuilt on every click into the page's shared intent field, with
                // an empty subject and the page's current message as the body.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
