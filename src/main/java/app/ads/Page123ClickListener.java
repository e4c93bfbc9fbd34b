/*
 * Click handling for Page123's buttons: action 0 moves to Page122, action 1 to Page124, other
 * values share the text. Moves go through open, which either shows the page's interstitial and
 * sets a FullScreenAdCallback2 with kind 22 or 23, or finishes Page123 and starts the target with
 * a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page122;
import com.Nordelor.text.sms.messages.Page123;
import com.Nordelor.text.sms.messages.Page124;
import com.Nordelor.text.sms.messages.R;

/** Page123's buttons: 0 previous, 1 next, any other action shares the text. */
public final class Page123ClickListener implements View.OnClickListener {
    public final Page123 page;
    public final int action;

    public Page123ClickListener(Page123 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                open(Page122.class, 22, R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 1:
                open(Page124.class, 23, R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            default:
                // Reassigning page.intent on every share click leaves the field holding the latest
                // send intent.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }

    /**
     * The kind number, e.g. 23 for the forward button, is all the callback receives besides this
     * listener; the target class and animations are used only in the direct branch.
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
