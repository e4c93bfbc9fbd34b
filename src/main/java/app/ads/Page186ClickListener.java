/*
 * Handles Page186's navigation and share buttons, with one instance per button and action choosing
 * the behaviour. Previous and next either show the page's held interstitial or, if none is held,
 * finish this page and open Page185 or Page187 directly. Any other action value opens a plain-text
 * share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page185;
import com.Nordelor.text.sms.messages.Page186;
import com.Nordelor.text.sms.messages.Page187;
import com.Nordelor.text.sms.messages.R;

/** Page186's buttons: 0 previous, 1 next, anything else shares the text. */
public final class Page186ClickListener implements View.OnClickListener {

    public final int action;
    public final Page186 page;

    public Page186ClickListener(Page186 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A null interstitialAd means no ad is held, so the move happens at once. When an
                // ad is held, this branch neither finishes nor navigates; it only passes this
                // listener and a number to the full-screen callback.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(19, this));
                } else {
                    Intent intent = new Intent(page, Page185.class);
                    page.finish();
                    page.startActivity(intent);
                    // Called right after finish and startActivity so the animation applies to this
                    // switch; going back slides in from the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(20, this));
                } else {
                    Intent intent = new Intent(page, Page187.class);
                    page.finish();
                    page.startActivity(intent);
                    // Going forward uses the mirrored pair, sliding in from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is stored in the page's intent field and rebuilt on every tap;
                // its text is page.messageText with an empty subject.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
