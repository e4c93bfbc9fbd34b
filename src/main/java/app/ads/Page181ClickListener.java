/*
 * Serves the three buttons of Page181: back to Page180, forward to Page182, and share. A non-null
 * interstitialAd makes back and forward show the ad and set a BackPressCallbackThree built with a
 * code, 4 for back and 5 for forward, plus this listener; no activity starts here then. A null one
 * makes them finish Page181, start the neighbour and slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page180;
import com.Nordelor.text.sms.messages.Page181;
import com.Nordelor.text.sms.messages.Page182;
import com.Nordelor.text.sms.messages.R;

public final class Page181ClickListener implements View.OnClickListener{

    public final int action;
    public final Page181 page;

    public Page181ClickListener(Page181 page,int action) {
        this.action=action;
        this.page=page;
    }
    /**
     * The tapped view is not read; the branch depends only on the action fixed at construction.
     */
    @Override
    public final void onClick(View view) {
        // 0 = previous page, 1 = next page, anything else = share the text
        switch(action){
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(4,this));
                } else {
                    Intent intent2 = new Intent(page, Page180.class);
                    // finish before startActivity takes Page181 off the back stack.
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(5,this));
                } else {
                    Intent intent1 = new Intent(page, Page182.class);
                    page.finish();
                    page.startActivity(intent1);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Every other action value, negatives too, shares messageText with an empty
                // subject.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser lets the user choose a target app on each tap, while page.intent
                // keeps the wrapped send intent on the page.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
