/*
 * Routes a click on Page170 by the action fixed at construction. The previous and next actions
 * read the page's interstitialAd field at click time. A held ad is shown and given a
 * Page169AdCallback wrapping this listener, whichever direction was chosen, and nothing else
 * happens here. Without an ad, the page finishes and Page169 or Page171 opens directly.
 */
package ads;

import app.ads.Page169AdCallback;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page169;
import com.Nordelor.text.sms.messages.Page170;
import com.Nordelor.text.sms.messages.Page171;
import com.Nordelor.text.sms.messages.R;

/**
 * Click handler for Page170's buttons: action 0 previous, 1 next, anything else shares the text.
 */
public final class Page170ClickListener implements View.OnClickListener {
    public final int action;
    public final Page170 page;

    public Page170ClickListener(Page170 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Tag 28 goes with previous and 29 with next, and both pass this same listener.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(28, this));
                } else {
                    // Finishing before the start removes Page170, so Back from Page169 skips it,
                    // and the left-in, right-out slide shows the backward step.
                    page.finish();
                    page.startActivity(new Intent(page, Page169.class));
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(29, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page171.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Each share click rebuilds the page's intent field with the current messageText,
                // and the chooser always lets the user select the app.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
