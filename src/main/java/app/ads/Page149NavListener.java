package app.ads;

import android.content.Intent;
import android.view.View;

import com.Nordelor.text.sms.messages.Page148;
import com.Nordelor.text.sms.messages.Page149;
import com.Nordelor.text.sms.messages.Page150;
import com.Nordelor.text.sms.messages.R;

public final class Page149NavListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // action 0 goes back to Page148 and action 1 goes forward to Page150. Any other action
        // shares page.messageText.
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    // The same interstitialAd gates both directions. When it is present, the
                    // page stays open here, and this listener is passed to FullScreenAdCallback3
                    // with kind 16 for back or 17 for forward.
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(16, this));
                } else {
                    Intent backIntent = new Intent(page, Page148.class);
                    page.finish();
                    page.startActivity(backIntent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.show(page);
                    page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(17, this));
                } else {
                    Intent nextIntent = new Intent(page, Page150.class);
                    page.finish();
                    page.startActivity(nextIntent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // Each share click rebuilds page.intent, so any earlier intent stored there
                // is replaced.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }

    public final int action;
    public final Page149 page;

    public Page149NavListener(final Page149 page, final int action) {
        this.action = action;
        this.page = page;
    }
}
