/*
 * Handles Page13's buttons by a fixed action code: back to Page12, forward to Page14, or share. If
 * a full-screen ad is loaded, a navigation press shows it and gives it a DismissCallbackSecond
 * built from a tag number and this listener; this method does not change screens in that case.
 * With no ad, it finishes Page13, starts the neighbouring screen and slides from the left for back
 * and from the right for forward. Sharing never shows an ad.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page12;
import com.Nordelor.text.sms.messages.Page13;
import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.R;

/** Page13's buttons: action 0 opens Page12, 1 opens Page14, any other shares the text. */
public final class Page13ClickListener implements View.OnClickListener {

    /**
     * 0 is back and 1 is forward; all other values, including negatives, share.
     */
    public final int action;
    public final Page13 page;

    public Page13ClickListener(Page13 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The choice rests only on whether Page13 holds a loaded ad in interstitialAd.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(13, this));
                } else {
                    Intent intent = new Intent(page, Page12.class);
                    // Page13 is finished before Page12 starts, so Back from Page12 does not return
                    // to it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(14, this));
                } else {
                    Intent intent = new Intent(page, Page14.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The intent is stored on Page13.intent and shares messageText as text/plain with
                // an empty subject through createChooser.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
