/*
 * Handles Page148's buttons, with one listener per button and the action fixed at construction.
 * Moving to Page147 or Page149 shows the page's interstitial first if one is loaded; otherwise it
 * finishes Page148 and starts the neighbour with a slide animation. Any other action shares the
 * page's messageText through a chooser.
 */
package ads;

import android.content.Intent;
import android.view.View;

import app.ads.FullScreenAdCallback3;

import com.Nordelor.text.sms.messages.Page147;
import com.Nordelor.text.sms.messages.Page148;
import com.Nordelor.text.sms.messages.Page149;
import com.Nordelor.text.sms.messages.R;

/** Page148's buttons: action 0 opens Page147, 1 opens Page149, any other shares the text. */
public final class Page148NavListener implements View.OnClickListener {

    /**
     * Values other than 0 and 1, such as 4, fall through to sharing.
     */
    public final int action;
    public final Page148 page;

    public Page148NavListener(Page148 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // With an ad loaded, this method only shows it and attaches a
                // FullScreenAdCallback3 made with this listener and 13. It starts no activity
                // itself on that path.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(13, this));
                } else {
                    Intent intent = new Intent(page, Page147.class);
                    // Finishing first leaves Page148 off the back stack, so Back from Page147 does
                    // not return here; the transition must follow startActivity directly.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(14, this));
                } else {
                    // Same steps as the backward case, but to Page149 and with the slide going the
                    // other way.
                    Intent intent = new Intent(page, Page149.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The page's intent field gets a fresh plain-text ACTION_SEND intent on each tap,
                // with an empty subject.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
