/*
 * Runs Page6's three buttons according to the action code fixed at construction. For previous and
 * next, the page's interstitialAd decides the path. A loaded ad is shown and given a
 * PageAdDismissCallback with a code and this listener, and no page is opened here. With no ad, the
 * page finishes and opens Page5 or Page7 with the slide for that direction. Every other code
 * shares the page's messageText as plain text.
 */
package ads;

import android.content.Intent;
import android.view.View;

import app.ads.PageAdDismissCallback;

import com.Nordelor.text.sms.messages.Page5;
import com.Nordelor.text.sms.messages.Page6;
import com.Nordelor.text.sms.messages.Page7;
import com.Nordelor.text.sms.messages.R;

/** Page6's buttons: 0 previous, 1 next, anything else shares the text. */
public final class Page6ClickListener implements View.OnClickListener {
    /**
     * Chosen per button; 0 and 1 navigate, and all other values share.
     */
    public final int action;
    public final Page6 page;

    public Page6ClickListener(Page6 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // If the page holds a loaded ad, the click shows it rather than navigating.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(25, this));
                } else {
                    // With no ad, navigation happens directly; the page is finished first so it
                    // does not stay beneath Page5, and the left-in, right-out slide signals a
                    // backward step.
                    page.finish();
                    page.startActivity(new Intent(page, Page5.class));
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(26, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page7.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click overwrites the page's intent field with a fresh ACTION_SEND
                // carrying messageText and an empty subject, opened through a chooser.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
