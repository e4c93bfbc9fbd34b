/*
 * Handles Page152's buttons, one listener per button with a fixed action. A move to Page151 or
 * Page153 shows the page's interstitial first when one is loaded; otherwise it finishes Page152
 * and starts the neighbour with a slide animation. Any other action shares the page's messageText
 * as plain text.
 */
package ads;

import android.content.Intent;
import android.view.View;

import app.ads.FullScreenAdCallback3;

import com.Nordelor.text.sms.messages.Page151;
import com.Nordelor.text.sms.messages.Page152;
import com.Nordelor.text.sms.messages.Page153;
import com.Nordelor.text.sms.messages.R;

/** Page152's buttons: action 0 opens Page151, 1 opens Page153, any other shares the text. */
public final class Page152NavListener implements View.OnClickListener {

    /**
     * Only 0 and 1 navigate; every other value, such as 7, shares.
     */
    public final int action;
    public final Page152 page;

    public Page152NavListener(Page152 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // When an ad is loaded, this method shows it and sets a FullScreenAdCallback3
                // built with this listener and 28; it does not start Page151 itself on that path.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(28, this));
                } else {
                    Intent intent = new Intent(page, Page151.class);
                    // finish first keeps Page152 off the back stack. The transition call must come
                    // directly after startActivity.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(29, this));
                } else {
                    // Mirrors the backward case, opening Page153 with the slide direction
                    // reversed.
                    Intent intent = new Intent(page, Page153.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The page's intent field is rebuilt on every tap as a plain-text send intent with
                // an empty subject.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
