/*
 * Wires Page177's previous, next and share buttons, and each instance handles the single action it
 * was built with. Previous and next check the page's interstitialAd: a loaded ad is shown and
 * navigation waits on a PageDismissCallback, while a null ad means Page177 finishes and Page176 or
 * Page178 opens at once with slide animations. Sharing sends the page's messageText through a
 * system chooser.
 */
package ads;

import app.ads.PageDismissCallback;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page176;
import com.Nordelor.text.sms.messages.Page177;
import com.Nordelor.text.sms.messages.Page178;
import com.Nordelor.text.sms.messages.R;

/**
 * Click handler for Page177's buttons: action 0 previous, 1 next, anything else shares the text.
 */
public final class Page177ClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 navigate; any other number shares.
     */
    public final int action;
    public final Page177 page;

    public Page177ClickListener(Page177 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(19, this));
                } else {
                    // Finishing before starting keeps Page177 out of the back stack, so Back does
                    // not return here.
                    page.finish();
                    page.startActivity(new Intent(page, Page176.class));
                    // Must run after startActivity to apply to the transition just requested.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(20, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page178.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser is forced on every share, and page.intent is replaced each time.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
