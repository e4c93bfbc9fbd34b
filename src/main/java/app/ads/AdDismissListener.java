/*
 * Reacts to the three full-screen ad events for a chain of pages, choosing its action from the
 * kind fixed at construction. Failure and show events matter only for back-press kinds (multiples
 * of 3 up to 27), where they clear the owning page's interstitial reference. Navigation kinds
 * ignore those two events. On dismissal, a back-press kind finishes its page. A navigation kind
 * finishes its page, starts the neighbouring page and applies a slide animation whose direction
 * matches the move. The target is cast to a different type per kind, so kind and target must be
 * paired as the class comment describes.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import ads.Page61AdsListener;
import ads.Page61ClickListener;
import ads.Page62AdsListener;
import ads.Page62ClickListener;
import ads.Page63AdsListener;
import ads.Page63ClickListener;
import ads.Page64AdsListener;
import ads.Page64ClickListener;
import ads.Page65AdsListener;
import ads.Page65ClickListener;

import com.Nordelor.text.sms.messages.Page6;
import com.Nordelor.text.sms.messages.Page60;
import com.Nordelor.text.sms.messages.Page61;
import com.Nordelor.text.sms.messages.Page62;
import com.Nordelor.text.sms.messages.Page63;
import com.Nordelor.text.sms.messages.Page64;
import com.Nordelor.text.sms.messages.Page65;
import com.Nordelor.text.sms.messages.Page66;
import com.Nordelor.text.sms.messages.Page67;
import com.Nordelor.text.sms.messages.Page68;
import com.Nordelor.text.sms.messages.Page69;
import com.Nordelor.text.sms.messages.Page7;
import com.Nordelor.text.sms.messages.Page70;
import com.Nordelor.text.sms.messages.Page8;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page61 .. Page7 in text order. For the g-th of these pages (0-9),
 * kind 3g is the ad shown on back press (target: the page's AdLoadCallback), 3g+1 and 3g+2
 * the ad shown before moving to the previous / next page (target: the page's click listener).
 * Kind 29 and any unlisted kind use the default branch of onAdDismissedFullScreenContent().
 */
public final class AdDismissListener extends FullScreenContentCallback {
    /**
     * Selects the branch in every callback and never changes, so one instance serves one ad on one
     * page with one action. Kinds outside 0..28 reach the default branches: nothing happens on
     * failure or show, and dismissal runs the move from Page7 to Page8.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind. For back-press kinds it is an AdLoadCallback whose host is
     * the page's ads or init listener. For navigation kinds it is the page's click listener. A
     * mismatched kind and target throws ClassCastException only when a callback runs, not when the
     * listener is built.
     */
    public final Object target;

    /**
     * Stores both values unchecked, so a wrong kind or target only shows up later, inside a
     * callback.
     */
    public AdDismissListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Back-press kinds null the page's interstitialAd when the ad could not be shown, so the page
     * no longer holds that ad. Navigation kinds do nothing here, including no navigation, so the
     * page stays where it is.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            // Kind 0 is Page61's back-press ad. The cast chain runs from the AdLoadCallback to its
            // host (a Page61AdsListener) to that host's page, whose interstitialAd is cleared.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page61AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page62AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page63AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page64AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page65AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            // From kind 15 on (Page66 through Page7), the host is the page's AdInitListener
            // instead of its AdsListener; the rest of the chain is unchanged.
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page66AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page67AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page68AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page69AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page7AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            // Every kind in 0..27 that is not a multiple of 3, plus 28, 29 and anything larger,
            // ends here and has no effect.
            default:
                break;
        }
    }

    /**
     * Runs when the ad takes over the screen. Back-press kinds drop the page's interstitial
     * reference at that moment, so the same one-shot ad object is not offered a second time.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Page61AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page62AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page63AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page64AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page65AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page66AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page67AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page68AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page69AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page7AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Navigation kinds keep no per-ad state on the page in this callback; all their work
            // happens on dismissal.
            default:
                break;
        }
    }

    /**
     * Performs the action the ad was shown in front of, once the user closes it. Every case logs
     * the same message and returns, so no case falls through into the next. The default case is
     * the only path for kind 29.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            // Back-press close: the page is only finished, not replaced, so the user lands on
            // whatever activity was beneath it in the task.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page61AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            // Worked example: kind 1 = 3*0+1, so the first page in order (Page61) moves to its
            // previous page, Page60. The slide_in_left/slide_out_right pair animates that backward
            // step.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page61 page = ((Page61ClickListener) this.target).page;
                Intent intent = new Intent(page, Page60.class);
                // Calling finish() before startActivity() takes Page61 off the back stack, so
                // pressing back on Page60 does not reopen it. The activity is still alive until
                // this method returns, so it can still start the next one.
                page.finish();
                page.startActivity(intent);
                // overridePendingTransition has to follow the startActivity/finish pair it
                // modifies. Moving it earlier would leave the system's default animation in place.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 2 = 3*0+2: Page61 goes forward to Page62 with the mirrored
            // slide_in_right/slide_out_left pair. Every forward move below uses this same pair.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page61 page = ((Page61ClickListener) this.target).page;
                Intent intent = new Intent(page, Page62.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kinds 3, 4 and 5 repeat the three actions for Page62, whose neighbours are Page61
            // and Page63. Each later group of three follows the same pattern, one page further on.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page62AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page62 page = ((Page62ClickListener) this.target).page;
                Intent intent = new Intent(page, Page61.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page62 page = ((Page62ClickListener) this.target).page;
                Intent intent = new Intent(page, Page63.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page63AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page63 page = ((Page63ClickListener) this.target).page;
                Intent intent = new Intent(page, Page62.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page63 page = ((Page63ClickListener) this.target).page;
                Intent intent = new Intent(page, Page64.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page64AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page64 page = ((Page64ClickListener) this.target).page;
                Intent intent = new Intent(page, Page63.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page64 page = ((Page64ClickListener) this.target).page;
                Intent intent = new Intent(page, Page65.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 12 = 3*4: the fifth page, Page65, closing on back press.
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page65AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page65 page = ((Page65ClickListener) this.target).page;
                Intent intent = new Intent(page, Page64.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 14 = 3*4+2: Page65 moves forward to Page66, the first page whose back-press
            // host is an AdInitListener type.
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page65 page = ((Page65ClickListener) this.target).page;
                Intent intent = new Intent(page, Page66.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page66AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page66 page = ((Page66ClickListener) this.target).page;
                Intent intent = new Intent(page, Page65.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page66 page = ((Page66ClickListener) this.target).page;
                Intent intent = new Intent(page, Page67.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page67AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page67 page = ((Page67ClickListener) this.target).page;
                Intent intent = new Intent(page, Page66.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page67 page = ((Page67ClickListener) this.target).page;
                Intent intent = new Intent(page, Page68.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page68AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page68 page = ((Page68ClickListener) this.target).page;
                Intent intent = new Intent(page, Page67.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page68 page = ((Page68ClickListener) this.target).page;
                Intent intent = new Intent(page, Page69.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page69AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page69 page = ((Page69ClickListener) this.target).page;
                Intent intent = new Intent(page, Page68.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 26 = 3*8+2: Page69 moves forward to Page70. Page70 is not one of the pages this
            // class serves, so no kind here handles its ads.
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page69 page = ((Page69ClickListener) this.target).page;
                Intent intent = new Intent(page, Page70.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page7AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            // Kind 28 = 3*9+1 is Page7's backward move to Page6. Here the target must be a
            // FourthPageNavClickListener, not a page-named click listener like the earlier cases.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page7 page = ((FourthPageNavClickListener) this.target).page;
                Intent intent = new Intent(page, Page6.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 29 = 3*9+2 (Page7 forward to Page8) has no case of its own and relies on
            // default. Any other unlisted kind also runs this branch and needs a
            // FourthPageNavClickListener target, or the cast throws.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page7 page = ((FourthPageNavClickListener) this.target).page;
                Intent intent = new Intent(page, Page8.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
