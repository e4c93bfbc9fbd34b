/*
 * Serves the three buttons of Page213: back to Page212, forward to Page214, and share. A held
 * interstitial makes back and forward show the ad and set an AdClosedCallback carrying this
 * listener, and no activity starts here. With none, the listener finishes Page213, opens the
 * neighbouring page and plays a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page212;
import com.Nordelor.text.sms.messages.Page213;
import com.Nordelor.text.sms.messages.Page214;
import com.Nordelor.text.sms.messages.R;

public final class Page213ClickListener implements View.OnClickListener{

    public final int action;
    public final Page213 page;



    public Page213ClickListener(Page213 page,int action) {
        this.action=action;
        this.page=page;
    }
    /**
     * The tapped view is ignored; only the action chosen at construction decides the branch.
     */
    @Override
    public final void onClick(View v) {
        // 0 = previous page, 1 = next page, anything else = share the text
        switch(action){
            case 0:
                // With an interstitial held, it is shown rather than navigating.
                // AdClosedCallback receives 22 here and 23 for next.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(22,this));
                } else {
                    Intent intent = new Intent(page, Page212.class);
                    // finish runs before startActivity, which takes Page213 off the back stack so
                    // Back from Page212 does not come here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(23,this));
                } else {
                    Intent intent = new Intent(page, Page214.class);
                    page.finish();
                    page.startActivity(intent);
                    // This pair mirrors the backward one in case 0, so going forward slides the
                    // opposite way.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // All actions besides 0 and 1, negatives included, share page.messageText.
                // page.intent is rebuilt per click.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser makes the user pick a target app each time, so no default app takes
                // over the share.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;

        }
    }
}
