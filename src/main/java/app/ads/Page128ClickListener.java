/*
 * Serves the three buttons of Page128: back to Page127, forward to Page129, and share. If
 * page.interstitialAd is set, back and forward show it and attach a DismissCallbackSecond made
 * with a code, 7 or 8, and this listener, instead of starting an activity here. If it is null,
 * they finish Page128, start the neighbour and play a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page127;
import com.Nordelor.text.sms.messages.Page128;
import com.Nordelor.text.sms.messages.Page129;
import com.Nordelor.text.sms.messages.R;

public final class Page128ClickListener implements View.OnClickListener{

    public final int action;
    public final Page128 page;

    public Page128ClickListener(Page128 page,int action) {
        this.action=action;
        this.page=page;
    }
    @Override
    public final void onClick(View v) {
        // 0 = previous page, 1 = next page, anything else = share the text
        switch(action){
            case 0:
                // The code handed to DismissCallbackSecond is the only thing telling the two
                // directions apart once the ad is up: 7 from here, 8 from the next case.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(7,this));
                } else {
                    Intent intent = new Intent(page, Page127.class);
                    // Calling finish before startActivity removes Page128 from the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(8,this));
                } else {
                    Intent intent = new Intent(page, Page129.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Any action besides 0 and 1 shares page.messageText with an empty subject.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                // The chooser wrapper lets the user pick a target app on each tap.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));


                break;

        }
    }
}
