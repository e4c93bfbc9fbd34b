/*
 * Handles Page194's navigation and share buttons, with one instance per button and action choosing
 * the behaviour. Previous and next either show the page's held interstitial or, if none is held,
 * finish this page and open Page193 or Page195 directly. Any other action value opens a plain-text
 * share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page193;
import com.Nordelor.text.sms.messages.Page194;
import com.Nordelor.text.sms.messages.Page195;
import com.Nordelor.text.sms.messages.R;

/** Page194's buttons: 0 previous, 1 next, anything else shares the text. */
public final class Page194ClickListener implements View.OnClickListener {

    public final int action;
    public final Page194 page;

    public Page194ClickListener(Page194 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A null interstitialAd means no ad is held, so the move happens at once. When an
                // ad is held, this branch neither finishes nor navigates; it only passes this
                // listener and a number to InterstitialDismissCallback.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(16, this));
                } else {
                    Intent intent = new Intent(page, Page193.class);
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
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(17, this));
                } else {
                    Intent intent = new Intent(page, Page195.class);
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
