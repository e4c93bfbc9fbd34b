/*
 * Handles clicks on one Page126 control, whose role is fixed by action at construction: move back,
 * move forward, or share the page's message text. For navigation, an interstitial loaded on the
 * page takes over and the move is left to DismissCallbackSecond. Without one, the page is replaced
 * at once with a directional slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page125;
import com.Nordelor.text.sms.messages.Page126;
import com.Nordelor.text.sms.messages.Page127;
import com.Nordelor.text.sms.messages.R;

public final class Page126NavListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // action 0 goes back to Page125 and action 1 goes forward to Page127. Any other action
        // shares page.messageText as plain text.
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    // On this path nothing here finishes or leaves the page. The listener is
                    // handed on to DismissCallbackSecond with kind 1 (kind 2 for forward).
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(1, this));
                } else {
                    // With no ad, the page finishes, starts Page125 and then overrides the
                    // transition. The override must come after startActivity to apply to it.
                    Intent intent = new Intent(page, Page125.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(2, this));
                } else {
                    Intent intent = new Intent(page, Page127.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Builds the share intent into page.intent, replacing any earlier one, and opens
                // the system chooser so the user picks the receiving app.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }

    /**
     * Fixed per listener, so each button needs its own instance. Every value other than 0 and 1
     * means share.
     */
    public final int action;
    public final Page126 page;

    public Page126NavListener(final Page126 page, final int action) {
        this.action = action;
        this.page = page;
    }
}
