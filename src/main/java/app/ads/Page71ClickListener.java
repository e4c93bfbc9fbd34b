/*
 * Routes the three buttons of Page71: previous, next and share. Previous and next first check
 * page.interstitialAd. When an ad is held, it is shown and an AdDismissCallback3 with code 4 or 5
 * is attached, carrying this listener. With no ad, the listener finishes the page and opens Page70
 * or Page72 with a slide animation. Any other action shares messageText through a plain-text
 * chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page70;
import com.Nordelor.text.sms.messages.Page71;
import com.Nordelor.text.sms.messages.Page72;
import com.Nordelor.text.sms.messages.R;

/**
 * Handles the previous, next and share taps for Page71. When interstitialAd holds an ad, previous
 * and next show the ad and do not navigate from here.
 */
public final class Page71ClickListener implements View.OnClickListener {

    // 0: previous page, 1: next page, anything else: share the text
    public final int action;
    public final Page71 page;

    public Page71ClickListener(Page71 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0 -> {
                // A null interstitialAd, such as after a failed load, skips the ad and navigates
                // at once; otherwise the ad is shown first and the callback, with code 4, is
                // attached afterwards.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(4, this));
                } else {
                    Intent intent = new Intent(page, Page70.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // Code 5 marks the next direction, one above previous, for AdDismissCallback3.
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(5, this));
                } else {
                    Intent intent = new Intent(page, Page72.class);
                    page.finish();
                    page.startActivity(intent);
                    // The right-sliding pair mirrors the left-sliding pair used for previous, so
                    // the animation shows the direction of travel toward Page72.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            default -> {
                // A fresh ACTION_SEND intent is stored on the page each time, with an empty
                // subject and messageText as its text.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }
        }
    }
}
