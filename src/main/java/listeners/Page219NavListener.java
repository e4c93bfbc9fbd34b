/*
 * Each instance holds one fixed action. For previous and next, a loaded interstitial is shown and
 * the move is left to FullScreenAdCallback5. Without one, Page219 finishes and Page218 or Page220
 * opens at once. Any other action shares page.messageText.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import app.ads.FullScreenAdCallback5;
import com.Nordelor.text.sms.messages.Page218;
import com.Nordelor.text.sms.messages.Page219;
import com.Nordelor.text.sms.messages.Page220;
import com.Nordelor.text.sms.messages.R;

// Page219's buttons: 0 previous, 1 next, any other action shares the text.
public final class Page219NavListener implements View.OnClickListener {
    /**
     * Fixed at construction. Any value other than 0 or 1, negatives included, takes the share
     * route.
     */
    public final int action;
    public final Page219 page;

    public Page219NavListener(Page219 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Nothing in this branch finishes the page or starts an activity. That is left to
                // the callback attached right after show.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(10, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page218.class));
                    // Called straight after startActivity so this switch uses these animations:
                    // previous enters from the left, next from the right.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(11, this));
                } else {
                    page.finish();
                    page.startActivity(new Intent(page, Page220.class));
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // Sent as plain text with an empty subject. The page is not finished, so it stays
                // open behind the chooser.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
