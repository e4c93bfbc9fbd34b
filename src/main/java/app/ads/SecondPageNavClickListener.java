/*
 * Handles the buttons of a Page203 screen, with the action fixed per listener. Actions 0 and 1
 * lead to Page202 or Page204. If the page has an interstitial, it is shown and handed an
 * AdDismissCallback tagged 19 or 20 along with this listener. If not, the page finishes and the
 * neighbour starts with a slide. Any other action opens a share chooser for the page's
 * messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page202;
import com.Nordelor.text.sms.messages.Page203;
import com.Nordelor.text.sms.messages.Page204;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SecondPageNavClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Activity whose interstitial, intent and messageText fields the branches read and write.
     */
    public final Page203 page;

    public SecondPageNavClickListener(Page203 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // 0: previous page, 1: next page, otherwise share the page text
        switch (action) {
            case 0:
                InterstitialAd interstitialAd = page.interstitialAd;
                // When an ad is held, show is called with the page first, then
                // setFullScreenContentCallback gets the callback tagged 19. No activity is started
                // in this branch.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(19, this));
                } else {
                    Intent intent = new Intent(page, Page202.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // The variable from case 0 is in scope but unassigned on a direct jump to case 1,
                // so it is loaded again here.
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(20, this));
                } else {
                    // Back navigation will not reach this page afterwards, because it finishes
                    // just before the launch.
                    Intent intent2 = new Intent(page, Page204.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser lets the user pick the receiving app each time, titled with the
                // fixed prompt.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
