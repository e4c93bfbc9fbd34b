/*
 * Drives one button on a Page132 screen. Back and forward moves go through the page's loaded
 * interstitial when there is one, and open the neighbouring page directly when there is not. The
 * remaining action sends the page's messageText to a share chooser. It reads and writes fields of
 * the Page132 instance it is given: interstitialAd, intent and messageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page131;
import com.Nordelor.text.sms.messages.Page132;
import com.Nordelor.text.sms.messages.Page133;
import com.Nordelor.text.sms.messages.R;

/**
 * Click handler for a Page132 button. action picks the step: 1 goes forward to Page133, 0 goes
 * back to Page131, and any other value shares messageText.
 */
public final class NavigationClickListenerSecond implements View.OnClickListener {

    public final int action;
    public final Page132 page;

    /**
     * act is stored as is, with no range check, so any value besides 0 and 1 selects sharing.
     */
    public NavigationClickListenerSecond(Page132 page, int act) {
        this.action = act;
        this.page = page;
    }
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 1:
                // With interstitialAd set, no page is started here. The step goes to interstitialAd
                // through a DismissCallbackSecond numbered 23 for forward and 22 for back.
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.show(this.page);
                    this.page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(23, this));
                } else {
                    Intent nextIntent = new Intent(this.page, Page133.class);
                    // finish() is called before startActivity, yet the start still goes through
                    // because finish() only marks the activity to end. overridePendingTransition
                    // then sets the slide for this switch.
                    this.page.finish();
                    this.page.startActivity(nextIntent);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            case 0:
               if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.show(this.page);
                    this.page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(22, this));
                } else {
                    Intent nextIntent = new Intent(this.page, Page131.class);
                    this.page.finish();
                    this.page.startActivity(nextIntent);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                this.page.intent = new Intent(Intent.ACTION_SEND);
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.messageText);
                // createChooser wraps the send intent so the system shows its app picker with the
                // given title, even if the user has picked a default app before.
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                break;
        }
    }
}
