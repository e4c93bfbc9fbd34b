package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page226;
import com.Nordelor.text.sms.messages.Page227;
import com.Nordelor.text.sms.messages.Page228;
import com.Nordelor.text.sms.messages.R;

/**
 * Handles the previous, next and share taps for Page227. When interstitialAd holds an ad, previous
 * and next show the ad and do not navigate from here.
 */
public final class Page227ClickListener implements View.OnClickListener {

    // 0: previous page, 1: next page, anything else: share the text
    public final int action;
    public final Page227 page;

    public Page227ClickListener(Page227 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0 -> {
                // With an ad held, this click only attaches the ad to the page and hands this
                // listener to a dismiss callback with code 7.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(7, this));
                } else {
                    Intent intent = new Intent(page, Page226.class);
                    // The page is finished before the next one starts, so it is not left on the
                    // back stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must come right after startActivity to take effect. Left-in/right-out marks
                    // backward movement; the next branch mirrors it.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(8, this));
                } else {
                    Intent intent = new Intent(page, Page228.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            default -> {
                // A new intent replaces the old one on each tap. The chooser shows apps that
                // accept plain text, with messageText as the body.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }
        }
    }
}
