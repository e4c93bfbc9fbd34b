package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page135;
import com.Nordelor.text.sms.messages.Page136;
import com.Nordelor.text.sms.messages.Page137;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * This handles Page136's previous, next and share buttons, with one instance per button chosen by
 * action.
 */
public final class NavClickListener implements View.OnClickListener {
    // 0: previous page, 1: next page, otherwise: share the page text
    public final int action;
    public final Page136 page;

    public NavClickListener(Page136 page, int i) {
        action = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                InterstitialAd interstitialAd = page.interstitialAd;
                // While the page holds an ad, the move is not made here; a FullScreenAdCallback with
                // kind 4 (back) or 5 (forward) and this listener is passed on instead. With no ad,
                // the neighbour opens at once.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(4, this));
                } else {
                    Intent intentImpl = new Intent(page, Page135.class);
                    page.finish();
                    page.startActivity(intentImpl);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(5, this));
                } else {
                    Intent intent = new Intent(page, Page137.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The intent is kept on the page. The subject is empty and the text is messageText.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}
