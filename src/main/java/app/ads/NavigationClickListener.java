/*
 * Handles clicks on a Page94 control. Depending on action, it moves back to Page93, moves forward
 * to Page95, or opens a share chooser with the page's messageText. A move goes through the page's
 * interstitialAd when one is loaded; otherwise the direct path finishes Page94 before starting the
 * next page.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page93;
import com.Nordelor.text.sms.messages.Page94;
import com.Nordelor.text.sms.messages.Page95;
import com.Nordelor.text.sms.messages.R;

/**
 * One instance per button, with action fixed at construction: 1 for forward, 0 for back, and any
 * other value for share.
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final int action;
    public final Page94 page;

    public NavigationClickListener(Page94 page, int act) {
        this.action = act;
        this.page = page;
    }
    @Override
    public final void onClick(View v) {
        // Both move branches check interstitialAd on each click, so once that field is null a
        // click takes the direct path.
        switch (this.action) {
            case 1:
                // With interstitialAd set, no page is started here. The step goes to interstitialAd
                // through a DismissCallback numbered 20 for forward and 19 for back.
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.show(this.page);
                    this.page.interstitialAd.setFullScreenContentCallback(new DismissCallback(20, this));
                } else {
                    // The new page gets slide_in_right and slide_out_left, the forward pair, while
                    // the back branch uses the mirrored pair.
                    Intent nextIntent = new Intent(this.page, Page95.class);
                    this.page.finish();
                    this.page.startActivity(nextIntent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            case 0:
               if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.show(this.page);
                    this.page.interstitialAd.setFullScreenContentCallback(new DismissCallback(19, this));
                } else {
                    Intent nextIntent = new Intent(this.page, Page93.class);
                    this.page.finish();
                    this.page.startActivity(nextIntent);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                // The send intent is kept in the page's intent field, replacing any earlier one,
                // before the chooser wraps it.
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.messageText);
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                break;
        }
    }
}
