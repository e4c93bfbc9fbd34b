/*
 * Handles clicks on the Page78 screen's buttons, one instance per button, with the action fixed
 * when it is built. Both navigation actions check the page's interstitialAd field. If an ad is
 * loaded, it is shown and given a callback. If not, the page finishes and opens Page77 or Page79
 * with a slide. Sharing reads page.messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page77;
import com.Nordelor.text.sms.messages.Page78;
import com.Nordelor.text.sms.messages.Page79;
import com.Nordelor.text.sms.messages.R;

/** Page78's buttons: 0 previous, 1 next, anything else shares the text. */
public final class Page78ClickListener implements View.OnClickListener {
    /**
     * The action is fixed per instance, so each button needs its own listener; any value other
     * than 0 and 1, such as 2 or -1, shares.
     */
    public final int action;
    public final Page78 page;

    public Page78ClickListener(Page78 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // This path neither finishes Page78 nor starts Page77 itself; the callback
                    // gets 25 and this listener, while the next button passes 26.
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(25, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page77.class));
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(26, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page79.class));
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
