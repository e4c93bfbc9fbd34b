/*
 * Routes a click on Page15 by the action fixed at construction. The previous and next actions look
 * at the page's interstitialAd field each time. If an ad is held, it is shown and given a
 * FullScreenAdCallback3 carrying this listener, and this method performs no navigation. If none is
 * held, the neighbouring page opens straight away.
 */
package ads;

import android.content.Intent;
import android.view.View;

import app.ads.FullScreenAdCallback3;

import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.Page15;
import com.Nordelor.text.sms.messages.Page16;
import com.Nordelor.text.sms.messages.R;

/** Page15's buttons: action 0 opens Page14, 1 opens Page16, any other shares the text. */
public final class Page15NavListener implements View.OnClickListener {

    public final int action;
    public final Page15 page;

    public Page15NavListener(Page15 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Tag 19 marks the previous branch and 20 the next one, and both get this same
                // listener.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(19, this));
                } else {
                    // The intent is built before finish, but the activity start still follows
                    // finish, so Page15 is not left behind, and the slide-from-left animation
                    // marks a backward move.
                    Intent intent = new Intent(page, Page14.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(20, this));
                } else {
                    Intent intent = new Intent(page, Page16.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The page's intent field is replaced on each share click, sending the current
                // messageText as plain text through a chooser shown every time.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
