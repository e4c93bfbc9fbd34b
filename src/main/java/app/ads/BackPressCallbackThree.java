/*
 * Handles the three AdMob full-screen events for interstitial ads shown on the Page180 to Page189
 * activities, choosing behaviour by the kind number fixed at construction. On a failed or
 * successful show, the kinds that wrap an InterstitialLoadCallback clear the ad slot held by the
 * page reached through that callback's host, so the page will not reuse it. When the ad is
 * dismissed, those kinds finish their page. The click-listener kinds instead finish their page and
 * open the neighbouring page with a sliding transition. For the click-listener kinds, navigation
 * runs only from the dismissed event; the failed and showed events do nothing for them.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import ads.Page180AdInitListener;
import ads.Page180ClickListener;
import ads.Page181AdInitListener;
import ads.Page183AdInitListener;
import ads.Page183ClickListener;
import com.Nordelor.text.sms.messages.Page179;
import com.Nordelor.text.sms.messages.Page180;
import com.Nordelor.text.sms.messages.Page181;
import com.Nordelor.text.sms.messages.Page182;
import com.Nordelor.text.sms.messages.Page183;
import com.Nordelor.text.sms.messages.Page184;
import com.Nordelor.text.sms.messages.Page185;
import com.Nordelor.text.sms.messages.Page186;
import com.Nordelor.text.sms.messages.Page187;
import com.Nordelor.text.sms.messages.Page188;
import com.Nordelor.text.sms.messages.Page189;
import com.Nordelor.text.sms.messages.Page190;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page180..Page189. For the g-th of these pages in text order (0-9),
 * kind 3g (target: its InterstitialLoadCallback) finishes the page after the
 * ad; 3g+1 / 3g+2 (target: its click listener) open the previous / next page.
 */
public final class BackPressCallbackThree extends FullScreenContentCallback {
    /**
     * Selects the branch in every callback. Kinds 0 to 28 have their own cases. Only multiples of
     * 3 act in the failed and showed events. Any other value, including 29, takes the dismissed
     * default and opens Page190.
     */
    public final int kind;
    /**
     * Held as a plain Object and cast inside each branch. Its real type must match kind: an
     * InterstitialLoadCallback for multiples of 3, otherwise the click or nav listener of the page
     * that kind belongs to. A mismatch throws ClassCastException when the event fires.
     */
    public final Object target;

    /**
     * Nothing here checks that kind and target agree; the pairing is only tested by the casts when
     * an ad event arrives.
     */
    public BackPressCallbackThree(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs when the ad could not be displayed. Only the load-callback kinds react, by dropping the
     * stored ad. A click-listener kind does nothing here, so a failed show leaves the user on the
     * same page without navigating.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Each case walks target, then its host listener, then that listener's page, which owns
        // the interstitialAd field being cleared.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page180AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page181AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialInitListenerPage182) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page183AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page184AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page185AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page186AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page187AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page188AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page189AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            // Covers every kind that is not a multiple of 3, so the click-listener callbacks
            // ignore this event.
            default:
                break;
        }
    }

    /**
     * Fires once the ad is on screen. An InterstitialAd object from the Google Mobile Ads SDK can
     * be shown only once. The page's reference is therefore cleared here, before dismissal, so the
     * same object is not shown a second time.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Page180AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                // The null assignment comes before the log in this method; the order has no effect
                // on behaviour.
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page181AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((InterstitialInitListenerPage182) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page183AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page184AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page185AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page186AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page187AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page188AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page189AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // As in the failed-show method, click-listener kinds do nothing when the ad appears;
            // their work waits for dismissal.
            default:
                break;
        }
    }

    /**
     * Fires when the user closes the ad, and is where all navigation happens. Every case returns
     * instead of breaking, so there is no fall-through. A kind that matches no case reaches the
     * default branch, which assumes a Page189ClickListener target.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            // Kind 0 only finishes Page180, leaving whatever activity sits below it in the task on
            // screen. No new intent is started.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page180AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Kind 1 is 3×0+1, so it belongs to Page180 and moves backward. The intent targets
            // Page179, one page lower.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // The listener's page field is both the Context for the Intent and the activity
                // that is finished and later starts the next one.
                Page180ClickListener holder = (Page180ClickListener) target;
                Intent intent = new Intent(holder.page, Page179.class);
                Page180 activity = holder.page;
                // Finishing before starting keeps only one content page in the back stack. The
                // finished activity can still call startActivity in the same step.
                activity.finish();
                // This page was already finished on the line above, so pressing back on the new
                // page skips over it.
                activity.startActivity(intent);
                // overridePendingTransition applies to the transition just requested, so it has to
                // follow startActivity. Backward moves use the left-in and right-out animations.
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page180ClickListener holder = (Page180ClickListener) target;
                Intent intent = new Intent(holder.page, Page181.class);
                Page180 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                // Forward moves use the mirrored pair, with the new page sliding in from the
                // right.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page181AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page181ClickListener holder = (Page181ClickListener) target;
                Intent intent = new Intent(holder.page, Page180.class);
                Page181 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page181ClickListener holder = (Page181ClickListener) target;
                Intent intent = new Intent(holder.page, Page182.class);
                Page181 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 6 is 3×2, so it is Page182's finish case, reached through the differently named
            // InterstitialInitListenerPage182 host.
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialInitListenerPage182) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                // Page182's navigation target is a Page182NavListener, not a Page182ClickListener.
                // Code that creates kinds 7 and 8 must pass that type.
                Page182NavListener holder = (Page182NavListener) target;
                Intent intent = new Intent(holder.page, Page181.class);
                Page182 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page182NavListener holder = (Page182NavListener) target;
                Intent intent = new Intent(holder.page, Page183.class);
                Page182 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page183AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Kind 10 is 3×3+1, so g is 3, which is Page183, and the remainder 1 means backward.
            // The code opens Page182 and uses the left-slide pair.
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page183ClickListener holder = (Page183ClickListener) target;
                Intent intent = new Intent(holder.page, Page182.class);
                Page183 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 11 is 3×3+2, so it goes forward from Page183 to Page184.
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page183ClickListener holder = (Page183ClickListener) target;
                Intent intent = new Intent(holder.page, Page184.class);
                Page183 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page184AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page184ClickListener holder = (Page184ClickListener) target;
                Intent intent = new Intent(holder.page, Page183.class);
                Page184 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 14 is 3×4+2, so it belongs to Page184 and goes forward. The page number rises
            // by one, from 184 to 185, with the right-slide pair.
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page184ClickListener holder = (Page184ClickListener) target;
                Intent intent = new Intent(holder.page, Page185.class);
                Page184 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 15 is 3×5, so it only finishes Page185 through its load-callback host.
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page185AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page185ClickListener holder = (Page185ClickListener) target;
                Intent intent = new Intent(holder.page, Page184.class);
                Page185 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page185ClickListener holder = (Page185ClickListener) target;
                Intent intent = new Intent(holder.page, Page186.class);
                Page185 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page186AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Kind 19 is 3×6+1, so it goes backward from Page186 to Page185.
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page186ClickListener holder = (Page186ClickListener) target;
                Intent intent = new Intent(holder.page, Page185.class);
                Page186 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page186ClickListener holder = (Page186ClickListener) target;
                Intent intent = new Intent(holder.page, Page187.class);
                Page186 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 21 is 3×7, so it only finishes Page187.
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page187AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page187ClickListener holder = (Page187ClickListener) target;
                Intent intent = new Intent(holder.page, Page186.class);
                Page187 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page187ClickListener holder = (Page187ClickListener) target;
                Intent intent = new Intent(holder.page, Page188.class);
                Page187 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 24 is 3×8, the Page188 finish case. Kinds 25 and 26 below are its backward and
            // forward moves, to Page187 and Page189.
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page188AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page188ClickListener holder = (Page188ClickListener) target;
                Intent intent = new Intent(holder.page, Page187.class);
                Page188 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page188ClickListener holder = (Page188ClickListener) target;
                Intent intent = new Intent(holder.page, Page189.class);
                Page188 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page189AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Kind 28 is 3×9+1, so it goes backward from Page189 to Page188. This is the last
            // explicit case.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page189ClickListener holder = (Page189ClickListener) target;
                Intent intent = new Intent(holder.page, Page188.class);
                Page189 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 29, which is 3×9+2, has no case label and is handled here as Page189's forward
            // move to Page190. Any other value, such as 30 or a negative number, also arrives here
            // and is treated the same way.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                // For a value outside 0 to 29, this cast succeeds only if target really is a
                // Page189ClickListener; otherwise it throws ClassCastException.
                Page189ClickListener holder = (Page189ClickListener) target;
                Intent intent = new Intent(holder.page, Page190.class);
                Page189 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                // This uses the same forward animation pair as the other next-page cases, so
                // moving into Page190 looks like any other forward step.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
