/*
 * Handles the end of a full-screen ad shown from one of ten pages. After a back-press ad it
 * finishes the page; after a previous/next ad it finishes the page and starts the neighbouring one
 * with a sliding transition. kind decides both how target is cast and which action runs, so the
 * pair given to the constructor must agree, or the cast throws ClassCastException when the
 * callback fires. The show and failed-to-show callbacks only release the page's stored
 * interstitial, and only for back-press kinds. Navigation happens only on dismissal.
 */
package app.ads;

import ads.Page171AdInitListener;
import ads.Page173AdInitListener;
import ads.Page173ClickListener;
import ads.Page174AdInitListener;
import ads.Page174ClickListener;
import ads.Page175AdInitListener;
import ads.Page175ClickListener;
import ads.Page176AdInitListener;
import ads.Page176ClickListener;
import ads.Page177AdInitListener;
import ads.Page177ClickListener;
import ads.Page178AdInitListener;
import ads.Page178ClickListener;
import ads.Page179AdInitListener;
import ads.Page179ClickListener;
import ads.Page18AdInitListener;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page170;
import com.Nordelor.text.sms.messages.Page171;
import com.Nordelor.text.sms.messages.Page172;
import com.Nordelor.text.sms.messages.Page173;
import com.Nordelor.text.sms.messages.Page174;
import com.Nordelor.text.sms.messages.Page175;
import com.Nordelor.text.sms.messages.Page176;
import com.Nordelor.text.sms.messages.Page177;
import com.Nordelor.text.sms.messages.Page178;
import com.Nordelor.text.sms.messages.Page179;
import com.Nordelor.text.sms.messages.Page17;
import com.Nordelor.text.sms.messages.Page180;
import com.Nordelor.text.sms.messages.Page19;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page171 .. Page18 (alphabetical): kind 3g is the back press of the
 * g-th page (target: its AdLoadCallbackFour), 3g+1 and 3g+2 its previous and next (target: its
 * click listener).
 */
public final class PageDismissCallback extends FullScreenContentCallback {
    /**
     * Fixed for the life of the callback. Values 0 to 29 have an action; any other value makes
     * every callback do nothing except log the dismissal.
     */
    public final int kind;
    /**
     * Held as Object because its type depends on kind: an AdLoadCallbackFour, reached through its
     * host, for multiples of 3, and the page's click or navigation listener for the others.
     */
    public final Object target;

    public PageDismissCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // clear() returns true only for the back-press kinds 0, 3, ... 27, so previous/next kinds
        // release nothing and log nothing here.
        if (clear()) {
            Log.d("TAG", "The ad failed to show.");
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // The page's interstitialAd field is nulled as soon as the ad is on screen, before the
        // user dismisses it. The dismissal branch never reads that field, so navigation still
        // works after it has been cleared.
        if (clear()) {
            Log.d("TAG", "The ad was shown.");
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Logged for every kind and before the switch, unlike the other two callbacks, which log
        // only when clear() succeeds.
        Log.d("TAG", "The ad was dismissed.");
        // Example: kind 13 is 3·4+1, the previous action of the fifth page in order, Page175, so
        // it opens Page174 with the backward slide. Kind 27 is 3·9, so it just finishes Page18.
        switch (kind) {
            // Back-press kinds only finish the page and start nothing, so the user returns to
            // whatever lies below it in the task, if anything.
            case 0:
                ((Page171AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 1:
                open(((Page171ClickListener) target).page, Page170.class, true);
                return;
            case 2:
                open(((Page171ClickListener) target).page, Page172.class, false);
                return;
            case 3:
                ((InterstitialInitListenerPage172) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 4:
                open(((Page172NavListener) target).page, Page171.class, true);
                return;
            case 5:
                open(((Page172NavListener) target).page, Page173.class, false);
                return;
            case 6:
                ((Page173AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 7:
                open(((Page173ClickListener) target).page, Page172.class, true);
                return;
            case 8:
                open(((Page173ClickListener) target).page, Page174.class, false);
                return;
            case 9:
                ((Page174AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 10:
                open(((Page174ClickListener) target).page, Page173.class, true);
                return;
            case 11:
                open(((Page174ClickListener) target).page, Page175.class, false);
                return;
            case 12:
                ((Page175AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 13:
                open(((Page175ClickListener) target).page, Page174.class, true);
                return;
            case 14:
                open(((Page175ClickListener) target).page, Page176.class, false);
                return;
            case 15:
                ((Page176AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 16:
                open(((Page176ClickListener) target).page, Page175.class, true);
                return;
            case 17:
                open(((Page176ClickListener) target).page, Page177.class, false);
                return;
            case 18:
                ((Page177AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 19:
                open(((Page177ClickListener) target).page, Page176.class, true);
                return;
            case 20:
                open(((Page177ClickListener) target).page, Page178.class, false);
                return;
            case 21:
                ((Page178AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 22:
                open(((Page178ClickListener) target).page, Page177.class, true);
                return;
            case 23:
                open(((Page178ClickListener) target).page, Page179.class, false);
                return;
            case 24:
                ((Page179AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 25:
                open(((Page179ClickListener) target).page, Page178.class, true);
                return;
            case 26:
                open(((Page179ClickListener) target).page, Page180.class, false);
                return;
            case 27:
                ((Page18AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 28:
                // For the last page the neighbours are Page17 and Page19, while Page179's next is
                // Page180 (kind 26), so next does not always mean the following number.
                open(((PageTransitionListenerB) target).page, Page17.class, true);
                return;
            case 29:
                open(((PageTransitionListenerB) target).page, Page19.class, false);
                return;
            // Negative kinds and kinds above 29 fall through with only the log line.
            default:
                break;
        }
    }

    /**
     * Nulls the page's interstitialAd for back-press kinds and reports whether it did. The result
     * only decides whether the show and failure callbacks write their log line.
     */
    private boolean clear() {
        switch (kind) {
            case 0:
                ((Page171AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 3:
                ((InterstitialInitListenerPage172) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 6:
                ((Page173AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 9:
                ((Page174AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 12:
                ((Page175AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 15:
                ((Page176AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 18:
                ((Page177AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 21:
                ((Page178AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 24:
                ((Page179AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 27:
                ((Page18AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            // Previous/next kinds leave the page's interstitialAd untouched.
            default:
                return false;
        }
    }

    /**
     * Replaces page with the activity class to: finish, then startActivity, then
     * overridePendingTransition. Android applies the animation to the transition just requested,
     * so the call must come after startActivity. back = true slides the new page in from the left
     * and the old one out to the right, used for previous; false mirrors this for next.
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
