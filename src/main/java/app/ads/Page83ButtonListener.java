/*
 * Handles clicks on the Page83 screen's buttons, one instance per button, with the action fixed
 * when it is built. Both navigation actions check the page's interstitialAd field. If an ad is
 * loaded, it is shown and given a callback. If not, the page finishes and opens Page82 or Page84
 * with a slide. Sharing reads page.messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page82;
import com.Nordelor.text.sms.messages.Page83;
import com.Nordelor.text.sms.messages.Page84;
import com.Nordelor.text.sms.messages.R;

/** Page83's buttons: 0 previous, 1 next, any other action shares the message. */
public final class Page83ButtonListener implements View.OnClickListener {
    /**
     * The action is fixed per instance, so each button needs its own listener; any value other
     * than 0 and 1, such as 2 or -1, shares.
     */
    public final int action;
    public final Page83 page;

    public Page83ButtonListener(Page83 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // This path neither finishes Page83 nor starts Page82 itself;
                    // FullScreenAdCallback8 gets 13 and this listener, while the next button
                    // passes 14.
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(13, this));
                } else {
                    Intent intent = new Intent(page, Page82.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(14, this));
                } else {
                    Intent intent = new Intent(page, Page84.class);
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
