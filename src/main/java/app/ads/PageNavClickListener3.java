/*
 * Handles the buttons of a Page193 screen; the action is fixed per listener. Actions 0 and 1 lead
 * to Page192 and Page194. With an interstitial present, the ad is shown and receives an
 * InterstitialDismissCallback tagged 13 or 14 plus this listener. Without one, the page finishes,
 * the neighbour starts and a slide transition runs. Any other action shares the page's messageText
 * via a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page192;
import com.Nordelor.text.sms.messages.Page193;
import com.Nordelor.text.sms.messages.Page194;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class PageNavClickListener3 implements View.OnClickListener {
    /**
     * Decided when the listener is created; onClick never changes it.
     */
    public final int action;
    public final Page193 page;

    public PageNavClickListener3(Page193 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // 0: previous page, 1: next page, otherwise share the page text
        switch (action) {
            case 0:
                InterstitialAd interstitialAd = page.interstitialAd;
                // With an ad held, show runs with the page before setFullScreenContentCallback
                // receives the callback tagged 13. This branch opens no page itself.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(13, this));
                } else {
                    Intent intent = new Intent(page, Page192.class);
                    // Finishing first removes this page from the back stack, so returning with
                    // Back skips it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(14, this));
                } else {
                    Intent intent2 = new Intent(page, Page194.class);
                    page.finish();
                    page.startActivity(intent2);
                    // Called right after startActivity so the forward slide, in from the right,
                    // applies to this launch.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // messageText is read when the button is pressed, not when the listener is built.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
