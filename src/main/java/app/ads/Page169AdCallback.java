/*
 * Completes navigation after an interstitial shown by a page's back press or by its previous or
 * next button. The code that shows the ad passes a kind and itself as target. On dismissal the
 * kind picks both the cast applied to target and the destination, so kind and target type must
 * match or a ClassCastException is thrown. Back-press kinds reach the page through the load
 * callback's host and drop its interstitialAd when the ad shows or fails. Navigation kinds finish
 * the page and open its neighbour.
 */
package app.ads;

import ads.Page170ClickListener;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page161;
import com.Nordelor.text.sms.messages.Page162;
import com.Nordelor.text.sms.messages.Page163;
import com.Nordelor.text.sms.messages.Page164;
import com.Nordelor.text.sms.messages.Page165;
import com.Nordelor.text.sms.messages.Page166;
import com.Nordelor.text.sms.messages.Page167;
import com.Nordelor.text.sms.messages.Page168;
import com.Nordelor.text.sms.messages.Page169;
import com.Nordelor.text.sms.messages.Page16;
import com.Nordelor.text.sms.messages.Page170;
import com.Nordelor.text.sms.messages.Page171;
import com.Nordelor.text.sms.messages.Page18;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page162 .. Page170 (alphabetical): kind 3g is the back press of the
 * g-th page (target: its AdLoadCallbackFour), 3g+1 and 3g+2 its previous and next (target: its
 * click listener).
 */
public final class Page169AdCallback extends FullScreenContentCallback {
    /**
     * Example: 17 is 3*5+2, the next button of the sixth page in order (Page162 is 0, so Page167
     * is 5), and it opens Page168; 15 is 3*5, Page167's back press.
     */
    public final int kind;
    /**
     * Cast according to kind; each listener type exposes its Activity through a field named page.
     */
    public final Object target;

    public Page169AdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only back-press kinds clear and log here; for navigation kinds clear returns false and
     * nothing is logged.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        if (clear()) {
            Log.d("TAG", "The ad failed to show.");
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Drops the page's reference as soon as the ad appears, so interstitialAd is already null
        // before dismissal arrives.
        if (clear()) {
            Log.d("TAG", "The ad was shown.");
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Back-press kinds only finish the page; navigation kinds call open with back true for
        // previous and false for next.
        Log.d("TAG", "The ad was dismissed.");
        switch (kind) {
            case 0:
                ((Page162AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 1:
                open(((Page162NavListener) target).page, Page161.class, true);
                return;
            case 2:
                open(((Page162NavListener) target).page, Page163.class, false);
                return;
            case 3:
                ((Page163AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 4:
                open(((Page163NavListener) target).page, Page162.class, true);
                return;
            case 5:
                open(((Page163NavListener) target).page, Page164.class, false);
                return;
            case 6:
                ((Page164AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 7:
                open(((Page164NavListener) target).page, Page163.class, true);
                return;
            case 8:
                open(((Page164NavListener) target).page, Page165.class, false);
                return;
            case 9:
                ((Page165AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 10:
                open(((Page165NavListener) target).page, Page164.class, true);
                return;
            case 11:
                open(((Page165NavListener) target).page, Page166.class, false);
                return;
            case 12:
                ((Page166AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 13:
                open(((Page166NavListener) target).page, Page165.class, true);
                return;
            case 14:
                open(((Page166NavListener) target).page, Page167.class, false);
                return;
            case 15:
                ((Page167AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 16:
                open(((Page167NavListener) target).page, Page166.class, true);
                return;
            case 17:
                open(((Page167NavListener) target).page, Page168.class, false);
                return;
            case 18:
                ((Page168AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 19:
                open(((Page168NavListener) target).page, Page167.class, true);
                return;
            case 20:
                open(((Page168NavListener) target).page, Page169.class, false);
                return;
            case 21:
                ((Page169AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 22:
                // Page169's buttons use a PageTransitionListener, so kinds 22 and 23 cast to that
                // type.
                open(((PageTransitionListener) target).page, Page168.class, true);
                return;
            case 23:
                open(((PageTransitionListener) target).page, Page170.class, false);
                return;
            case 24:
                ((Page17AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 25:
                open(((Page17NavListener) target).page, Page16.class, true);
                return;
            case 26:
                open(((Page17NavListener) target).page, Page18.class, false);
                return;
            case 27:
                ((Page170AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 28:
                // Page170 is the last entry; its next button leads to Page171.
                open(((Page170ClickListener) target).page, Page169.class, true);
                return;
            case 29:
                open(((Page170ClickListener) target).page, Page171.class, false);
                return;
            // Unknown kinds leave the page open and unchanged.
            default:
                break;
        }
    }

    /**
     * Returns true exactly for the back-press kinds 0, 3, ..., 27, and for those it also nulls
     * that page's interstitialAd; navigation kinds leave the field untouched.
     */
    private boolean clear() {
        switch (kind) {
            case 0:
                ((Page162AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 3:
                ((Page163AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 6:
                ((Page164AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 9:
                ((Page165AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 12:
                ((Page166AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 15:
                ((Page167AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 18:
                ((Page168AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 21:
                ((Page169AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 24:
                ((Page17AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 27:
                ((Page170AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            default:
                return false;
        }
    }

    /**
     * The page is finished so back on the new page does not return to it. The transition is set
     * right after startActivity, as Android requires. back=true slides in from the left for a
     * previous page; false slides in from the right.
     */
    private static void open(Activity page, Class<?> to, boolean back) {
        page.finish();
        page.startActivity(new Intent(page, to));
        if (back) {
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
