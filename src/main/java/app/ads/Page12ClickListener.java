/*
 * Handles Page12's buttons: action 0 opens Page11, action 1 opens Page13, and any other action
 * shares page.messageText through a chooser. The two moves go through open, which shows the
 * interstitial and attaches a FullScreenAdCallback2 with kind 10 or 11 when one is loaded, or else
 * finishes Page12 and starts the target.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page11;
import com.Nordelor.text.sms.messages.Page12;
import com.Nordelor.text.sms.messages.Page13;
import com.Nordelor.text.sms.messages.R;

/** Page12's buttons: 0 previous, 1 next, any other action shares the text. */
public final class Page12ClickListener implements View.OnClickListener {
    public final Page12 page;
    public final int action;

    public Page12ClickListener(Page12 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Back uses the left-entering slide; the forward branch below mirrors it.
                open(Page11.class, 10, R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 1:
                open(Page13.class, 11, R.anim.slide_in_right, R.anim.slide_out_left);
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

    /**
     * With an ad shown, Page12 stays open here; only the direct branch calls finish.
     */
    private void open(Class<?> target, int kind, int enter, int exit) {
        if (page.interstitialAd != null) {
            page.interstitialAd.show(page);
            page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(kind, this));
        } else {
            page.finish();
            page.startActivity(new Intent(page, target));
            page.overridePendingTransition(enter, exit);
        }
    }
}
