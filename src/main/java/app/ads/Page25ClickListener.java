/*
 * Handles Page25's navigation and share buttons, with the action fixed at construction. Previous
 * and next either show the page's interstitial and attach a FullScreenAdCallback6 built with 1 or
 * 2 and this listener, or, with no interstitial, finish Page25 and open Page24 or Page26 directly.
 * The left-in/right-out slide marks going back, and the reverse pair marks going forward. Sharing
 * puts page.messageText into a plain-text send intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page24;
import com.Nordelor.text.sms.messages.Page25;
import com.Nordelor.text.sms.messages.Page26;
import com.Nordelor.text.sms.messages.R;

/** Page25's buttons: 0 previous, 1 next, any other action shares the text. */
public final class Page25ClickListener implements View.OnClickListener {
    public final int action;
    public final Page25 page;

    public Page25ClickListener(Page25 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The interstitial is shown before its full-screen callback is set, and this
                // branch does no navigation of its own.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(1, this));
                } else {
                    // Page25 is finished before the new page starts, so it is not kept in the back
                    // stack behind Page24.
                    page.finish();
                    page.startActivity(new Intent(page, Page24.class));
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(2, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page26.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The intent is kept on page.intent and shown through a chooser rather than sent
                // to one fixed app.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
