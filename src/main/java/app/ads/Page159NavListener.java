/*
 * Handles one Page159 button, whose role is fixed by action: back to Page158, forward to Page160,
 * or share the page's messageText. When the page holds an interstitial, a navigation click shows
 * it and leaves the page switch to FullScreenAdCallback4. Otherwise the switch happens immediately
 * with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page158;
import com.Nordelor.text.sms.messages.Page159;
import com.Nordelor.text.sms.messages.Page160;
import com.Nordelor.text.sms.messages.R;

public final class Page159NavListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // action 0 goes back to Page158 and action 1 goes forward to Page160. Any other action
        // shares page.messageText through a chooser.
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    // When interstitialAd is set, the page is not finished here. This listener goes
                    // to FullScreenAdCallback4 with kind 19 for back or 20 for forward.
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(19, this));
                } else {
                    // With no ad, the page is finished before the new one starts, so Page159 is
                    // not left on the back stack beneath Page158.
                    Intent intent = new Intent(page, Page158.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(20, this));
                } else {
                    // Forward uses the slide pair opposite to back, so the animation shows the
                    // direction of the move.
                    Intent intent = new Intent(page, Page160.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Rebuilding page.intent on every share click discards any intent stored there
                // earlier.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }

    }

    /**
     * Any value other than 0 or 1 falls into the share branch.
     */
    public final int action;
    public final Page159 page;

    public Page159NavListener(final Page159 page, final int action) {
        this.action = action;
        this.page = page;
    }
}
