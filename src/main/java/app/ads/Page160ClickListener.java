/*
 * Serves the three buttons of Page160: back to Page159, forward to Page161, and share. A held
 * interstitial turns back and forward into showing the ad and attaching a FullScreenAdCallback4
 * built with this listener; no activity is started here in that case. Without one, the listener
 * finishes Page160, starts the neighbour and plays a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page159;
import com.Nordelor.text.sms.messages.Page160;
import com.Nordelor.text.sms.messages.Page161;
import com.Nordelor.text.sms.messages.R;

public final class Page160ClickListener implements View.OnClickListener{

    public final int action;
    public final Page160 page;



    public Page160ClickListener(Page160 page,int action) {
        this.action=action;
        this.page=page;
    }
    @Override
    public final void onClick(View v) {
        // 0 = previous page, 1 = next page, anything else = share the text
        switch(action){
            case 0:
                // If an interstitial is held it is shown first, with FullScreenAdCallback4 given 25
                // here and 26 for next.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(25,this));
                } else {
                    Intent intent = new Intent(page, Page159.class);
                    // finish comes first so that Page160 leaves the back stack; Back from Page159
                    // then skips it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(26,this));
                } else {
                    Intent intent = new Intent(page, Page161.class);
                    page.finish();
                    page.startActivity(intent);
                    // The forward pair mirrors the backward pair of case 0, so the two directions
                    // slide opposite ways.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is stored on page.intent, replacing any previous one, and its
                // text is messageText as it stands at tap time. Any action other than 0 and 1,
                // negatives included, lands here.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));


                break;

        }
    }
}
