/*
 * The action chosen at construction picks the route. Previous and next show a loaded interstitial
 * and leave navigation to AdClosedCallback. With no ad, Page21 finishes and Page20 or Page22
 * starts immediately. Every other action opens a share chooser.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import app.ads.AdClosedCallback;
import com.Nordelor.text.sms.messages.Page20;
import com.Nordelor.text.sms.messages.Page21;
import com.Nordelor.text.sms.messages.Page22;
import com.Nordelor.text.sms.messages.R;

// Page21's buttons: 0 previous, 1 next, any other action shares the text.
public final class Page21NavListener implements View.OnClickListener {
    /**
     * Never changes, so one instance always takes the same route. Values other than 0 and 1 share.
     */
    public final int action;
    public final Page21 page;

    public Page21NavListener(Page21 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Neither finish nor startActivity runs in this branch. Moving on depends on the
                // callback set after show.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(10, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page20.class));
                    // Placed right after startActivity so it applies to this transition. Previous
                    // slides in from the left, next from the right.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(11, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page22.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The message goes out as plain text under an empty subject. Page21 keeps running
                // under the chooser.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
