/*
 * Serves the three buttons of Page118: back to Page117, forward to Page119, and share. While the
 * page holds an interstitial, the back and forward taps show it and attach a FullScreenAdCallback2
 * built with a code, 4 or 5, and this listener; they start no activity themselves in that case.
 * With no interstitial, they finish Page118 and start the neighbouring page with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page117;
import com.Nordelor.text.sms.messages.Page118;
import com.Nordelor.text.sms.messages.Page119;
import com.Nordelor.text.sms.messages.R;

public final class Page118ClickListener implements View.OnClickListener{

    public final int action;
    public final Page118 page;

    public Page118ClickListener(Page118 page,int action) {
        this.action=action;
        this.page=page;
    }
    @Override
    public final void onClick(View v) {
        // 0 = previous page, 1 = next page, anything else = share the text
        switch(action){
            case 0:
                // Only this null check decides between showing the ad and moving on at once; the
                // field is read here, not cleared.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(4,this));
                } else {
                    Intent intent = new Intent(page, Page117.class);
                    // Finishing first takes Page118 off the back stack, so Back from Page117 does
                    // not land here again.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(5,this));
                } else {
                    Intent intent = new Intent(page, Page119.class);
                    page.finish();
                    page.startActivity(intent);
                    // The forward slide pair mirrors the backward one in case 0, so the two
                    // directions animate opposite ways.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));


                break;

        }
    }
}
