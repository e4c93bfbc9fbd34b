/*
 * Handles full-screen ad events for Page98 and Page99 from a kind number and a target fixed at
 * construction. Kinds 0 and 3 take an AdLoadCallbackSecond whose host leads to the page; the other
 * kinds take the page's navigation listener. Showing or failing to show clears interstitialAd for
 * the setup kinds only. Dismissal either finishes the page, or finishes it and opens the page
 * before or after it.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page100;
import com.Nordelor.text.sms.messages.Page97;
import com.Nordelor.text.sms.messages.Page98;
import com.Nordelor.text.sms.messages.Page99;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback for Page98 .. Page99. Kind 3g is the page's setup (target: its
 * AdLoadCallbackSecond), 3g+1 previous and 3g+2 next (target: its click listener).
 */
public final class FullScreenAdCallback9 extends FullScreenContentCallback {
    /**
     * Kinds 0–2 belong to Page98 and 3–5 to Page99. For example, kind 4 is 3·1 + 1, previous from
     * Page99 to Page98.
     */
    public final int kind;
    /**
     * This is an AdLoadCallbackSecond for kinds 0 and 3, a NavClickListener98 for 1–2 and a
     * NavClickListener99 for 4–5; a mismatch surfaces as ClassCastException inside the callback.
     */
    public final Object target;

    public FullScreenAdCallback9(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Navigation kinds reach default and do nothing when the ad cannot be shown.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener98) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener99) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((AdInitListener98) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((AdInitListener99) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Setup kinds only finish the page; navigation kinds finish it, open the neighbour and set
        // the slide direction.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener98) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page98 page = ((NavClickListener98) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page97.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page98 page = ((NavClickListener98) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page99.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener99) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page99 page = ((NavClickListener99) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page98.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 5, next from Page99 to Page100, is served by default. Any other unlisted value
            // also lands here and still casts target to NavClickListener99.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page99 page = ((NavClickListener99) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page100.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
