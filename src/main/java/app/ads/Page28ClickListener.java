package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page27;
import com.Nordelor.text.sms.messages.Page28;
import com.Nordelor.text.sms.messages.Page29;
import com.Nordelor.text.sms.messages.R;

/**
 * Handles the previous, next and share taps for Page28. When interstitialAd holds an ad, previous
 * and next show the ad and do not navigate from here.
 */
public final class Page28ClickListener implements View.OnClickListener {

    // 0: previous page, 1: next page, anything else: share the text
    public final int action;
    public final Page28 page;

    public Page28ClickListener(Page28 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0 -> {
                // With an ad held, this click only attaches the ad and passes this listener to a
                // dismiss callback with code 10; code 11 serves the next button.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(10, this));
                } else {
                    Intent intent = new Intent(page, Page27.class);
                    // The page is finished before Page27 starts, so it is not kept on the back
                    // stack.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity immediately to apply. Sliding in from the left
                    // marks a step back.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            case 1 -> {
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(11, this));
                } else {
                    Intent intent = new Intent(page, Page29.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
            default -> {
                // intent is replaced on each tap. The chooser offers plain-text targets,
                // with messageText as the body.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
            }
        }
    }
}
