/*
 * Drives Page176's previous, next and share buttons, with the button fixed by the action given at
 * construction. When the page holds a loaded interstitial, previous and next show it and leave
 * navigation to a PageDismissCallback built around this listener. With no ad held, they finish
 * Page176 and open Page175 or Page177 straight away. The share path reads the page's messageText
 * and writes page.intent.
 */
package ads;

import app.ads.PageDismissCallback;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page175;
import com.Nordelor.text.sms.messages.Page176;
import com.Nordelor.text.sms.messages.Page177;
import com.Nordelor.text.sms.messages.R;

/**
 * Click handler for Page176's buttons: action 0 previous, 1 next, anything else shares the text.
 */
public final class Page176ClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 navigate; every other value, negatives included, falls to the share branch.
     */
    public final int action;
    public final Page176 page;

    public Page176ClickListener(Page176 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(16, this));
                } else {
                    // finish comes first, so Page176 leaves the back stack and Back from the new
                    // page skips it.
                    page.finish();
                    page.startActivity(new Intent(page, Page175.class));
                    // Called right after startActivity so the named animation pair applies to this
                    // transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(17, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page177.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // createChooser makes the picker appear every time; page.intent is overwritten on
                // each share.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
