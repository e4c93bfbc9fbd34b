package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page149;
import com.Nordelor.text.sms.messages.Page150;
import com.Nordelor.text.sms.messages.Page151;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class PageNavClickListenerPage150 implements View.OnClickListener {
    /**
     * 0 moves back to Page149 and 1 forward to Page151; any other value shares messageText.
     */
    public final int action;
    public final Page150 page;

    public PageNavClickListenerPage150(Page150 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                InterstitialAd interstitialAd = page.interstitialAd;
                // When interstitialAd is set, this method only calls show(page) and then
                // setFullScreenContentCallback(). It neither finishes the page nor starts another;
                // that happens only in the null branch.
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    // The field is read again after show(page) instead of reusing the local.
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(22, this));
                } else {
                    Intent intent = new Intent(page, Page149.class);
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
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(23, this));
                } else {
                    Intent intent = new Intent(page, Page151.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Reached for every action other than 0 and 1.
            default: {
                // intent is rebuilt on each share click with an empty subject and messageText
                // as the text.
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
