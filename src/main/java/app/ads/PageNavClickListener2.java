package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page13;
import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.Page15;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class PageNavClickListener2 implements View.OnClickListener {
    /**
     * 0 moves back to Page13 and 1 forward to Page15; any other value shares messageText.
     */
    public final int action;
    public final Page14 page;

    public PageNavClickListener2(Page14 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                InterstitialAd interstitialAd = page.interstitialAd;
                // With an interstitial ad set, this method calls show(page) and then
                // setFullScreenContentCallback() and makes no page change itself. The direct move
                // and its slide animation happen only when interstitialAd is null.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    // interstitialAd is read again after show(page), so
                    // setFullScreenContentCallback() gets whatever the field holds at that point.
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(16, this));
                } else {
                    Intent intent = new Intent(page, Page13.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                InterstitialAd interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(17, this));
                } else {
                    Intent intent = new Intent(page, Page15.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Reached for every action other than 0 and 1.
            default: {
                // A fresh SEND intent replaces page.intent on each share click. The subject is
                // empty and the text is messageText.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
            }
        }
    }
}
