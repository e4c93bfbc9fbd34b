/*
 * Routes a click on Page155 by the action fixed at construction. Both navigation actions read the
 * page's interstitialAd field at click time. When one is held, it is shown and given a
 * FullScreenAdCallback4 carrying this listener, and this method navigates nowhere itself. When
 * none is held, it moves straight to the neighbouring page.
 */
package ads;

import app.ads.FullScreenAdCallback4;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page154;
import com.Nordelor.text.sms.messages.Page155;
import com.Nordelor.text.sms.messages.Page156;
import com.Nordelor.text.sms.messages.R;

/**
 * Click handler for Page155's buttons: action 0 previous, 1 next, anything else shares the text.
 */
public final class Page155NavListener implements View.OnClickListener {
    public final int action;
    public final Page155 page;

    public Page155NavListener(Page155 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The callback tag differs by direction, 7 here and 8 for next, and the same
                // listener is passed in both.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(7, this));
                } else {
                    // Finishing first removes Page155, so Back from Page154 does not return here,
                    // and the slide-in-from-left animation marks a backward move.
                    page.finish();
                    page.startActivity(new Intent(page, Page154.class));
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(8, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page156.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click replaces the page's intent field, the text sent is whatever
                // messageText holds at that moment, and a chooser always lets the user pick the
                // app.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
