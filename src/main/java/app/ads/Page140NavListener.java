/*
 * Turns Page140's button presses into back (Page139), forward (Page141) or share, according to the
 * action code set at construction. A navigation press shows a loaded full-screen ad when there is
 * one and attaches a FullScreenAdCallback tagged with a number and this listener, without changing
 * screens here. With no ad loaded, Page140 finishes, the target starts and a slide animation shows
 * the direction. Sharing opens the chooser and leaves Page140 in place.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page139;
import com.Nordelor.text.sms.messages.Page140;
import com.Nordelor.text.sms.messages.Page141;
import com.Nordelor.text.sms.messages.R;

/** Page140's buttons: action 0 opens Page139, 1 opens Page141, any other shares the text. */
public final class Page140NavListener implements View.OnClickListener {

    /**
     * 0 selects back and 1 selects forward; any other value goes to the default share case.
     */
    public final int action;
    public final Page140 page;

    public Page140NavListener(Page140 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // A non-null interstitialAd means a loaded ad, so it is shown in place of
                // navigating now.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(19, this));
                } else {
                    Intent intent = new Intent(page, Page139.class);
                    // finish precedes startActivity, so Page140 is not kept beneath Page139 on the
                    // back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(20, this));
                } else {
                    Intent intent = new Intent(page, Page141.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is held on Page140.intent and carries messageText as plain text
                // with an empty subject to the app chooser.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
