/*
 * Turns a tap on Page197 into a move to Page196, a move to Page198, or a text share, chosen by the
 * action code fixed at construction. For either move a loaded interstitial takes priority: the tap
 * shows it, attaches an InterstitialDismissCallback and does not change pages itself. Only when
 * the page's interstitialAd is null is Page197 finished and its neighbour started, with a sideways
 * slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page196;
import com.Nordelor.text.sms.messages.Page197;
import com.Nordelor.text.sms.messages.Page198;
import com.Nordelor.text.sms.messages.R;

/** Page197's buttons: 0 previous, 1 next, anything else shares the text. */
public final class Page197ClickListener implements View.OnClickListener {

    /**
     * Any value other than 0 and 1, negatives included, falls to the share branch.
     */
    public final int action;
    public final Page197 page;

    public Page197ClickListener(Page197 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    // Tag 25 marks the backward move and 26 the forward one. The callback also
                    // receives this listener, and through it the page.
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(25, this));
                } else {
                    Intent intent = new Intent(page, Page196.class);
                    // Finishing removes Page197 from the back stack, so Back from Page196 will not
                    // return here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(26, this));
                } else {
                    Intent intent = new Intent(page, Page198.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The send intent is stored in the page's intent field, replacing any earlier
                // value.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser makes the user pick a target app each time, under the given title.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
