/*
 * Serves the three buttons of Page171: back to Page170, forward to Page172, and share. When the
 * page holds an interstitial, back and forward show it and attach a PageDismissCallback made with
 * this listener, leaving navigation out of this method. When it holds none, the listener finishes
 * Page171, starts the neighbouring page and plays a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page170;
import com.Nordelor.text.sms.messages.Page171;
import com.Nordelor.text.sms.messages.Page172;
import com.Nordelor.text.sms.messages.R;

public final class Page171ClickListener implements View.OnClickListener{

    public final int action;
    public final Page171 page;

    public Page171ClickListener(Page171 page,int action) {
        this.action=action;
        this.page=page;
    }
    @Override
    public final void onClick(View v) {
        // 0 = previous page, 1 = next page, anything else = share the text
        switch(action){
            case 0:
                // A loaded interstitial replaces direct navigation. PageDismissCallback receives
                // 1 for previous and 2 for next.
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(1,this));
                } else {
                    Intent intent2 = new Intent(page, Page170.class);
                    // Finishing before starting the next page removes Page171 from the back stack,
                    // so Back from Page170 does not return here.
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(2,this));
                } else {
                    Intent intent1 = new Intent(page, Page172.class);
                    page.finish();
                    page.startActivity(intent1);
                    // These slide names reverse the pair used for going back, giving the forward
                    // direction its mirrored animation.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Every action but 0 and 1 shares messageText through a chooser.
                page.intent = new Intent(Intent.ACTION_SEND);
                // The send intent is plain text with an empty EXTRA_SUBJECT, and page.intent is
                // overwritten on each share tap.
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
