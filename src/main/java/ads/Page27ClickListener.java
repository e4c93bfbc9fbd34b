/*
 * Handles Page27's previous, next and share buttons, with one action fixed per instance. When the
 * page has an interstitial loaded, previous and next show it and let a FullScreenAdCallback6 built
 * around this listener do the navigation. With no ad, Page27 finishes and Page26 or Page28 starts
 * immediately with slide animations. Other actions share messageText through a forced chooser.
 */
package ads;

import android.content.Intent;
import android.view.View;

import app.ads.FullScreenAdCallback6;
import com.Nordelor.text.sms.messages.Page26;
import com.Nordelor.text.sms.messages.Page27;
import com.Nordelor.text.sms.messages.Page28;
import com.Nordelor.text.sms.messages.R;

/** Page27's buttons: 0 previous, 1 next, any other action shares the text. */
public final class Page27ClickListener implements View.OnClickListener {
    /**
     * 0 goes back and 1 goes forward; any other value shares.
     */
    public final int action;
    public final Page27 page;

    public Page27ClickListener(Page27 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(7, this));
                } else {
                    // Finishing first keeps Page27 off the back stack, so Back from the new page
                    // does not reopen it.
                    page.finish();
                    page.startActivity(new Intent(page, Page26.class));
                    // Must run just after startActivity to affect this transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(8, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page28.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The picker shows on every share, and page.intent keeps only the latest intent.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
