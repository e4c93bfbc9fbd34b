/*
 * Receives the Google Mobile Ads full-screen events for a run of page activities and acts on one
 * page, chosen by an integer kind. The constructor stores that kind with an untyped target. Each
 * callback switches on the kind, casts the target to the listener type that kind implies, and
 * reaches the page through it. A failed show and a successful show both drop the page's
 * interstitialAd reference. Dismissal finishes the page and, for click-listener kinds, starts the
 * neighbouring page with a slide animation. The two final fields are the only state, and the SDK
 * decides when each callback runs.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import ads.Page27ClickListener;
import ads.Page29ClickListener;
import ads.Page30ClickListener;
import ads.Page31ClickListener;
import ads.Page32ClickListener;
import ads.Page33ClickListener;
import ads.Page3ClickListener;
import com.Nordelor.text.sms.messages.Page2;
import com.Nordelor.text.sms.messages.Page24;
import com.Nordelor.text.sms.messages.Page25;
import com.Nordelor.text.sms.messages.Page26;
import com.Nordelor.text.sms.messages.Page27;
import com.Nordelor.text.sms.messages.Page28;
import com.Nordelor.text.sms.messages.Page29;
import com.Nordelor.text.sms.messages.Page3;
import com.Nordelor.text.sms.messages.Page30;
import com.Nordelor.text.sms.messages.Page31;
import com.Nordelor.text.sms.messages.Page32;
import com.Nordelor.text.sms.messages.Page33;
import com.Nordelor.text.sms.messages.Page34;
import com.Nordelor.text.sms.messages.Page4;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page25 to Page33. For the g-th page in text order, kind 3g comes from the
 * load callback (onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent clear the page's
 * interstitialAd, onAdDismissedFullScreenContent finishes the page), 3g+1 and 3g+2 from its click
 * listener (onAdDismissedFullScreenContent finishes it and opens the previous or next page).
 */
public final class FullScreenAdCallback6 extends FullScreenContentCallback {
    /**
     * Selects the branch in all three callbacks, and so fixes both the page and the runtime type
     * that target must have. Kinds divisible by 3 from 0 to 27 act in every callback. The other
     * kinds act only on dismissal. Any value outside 0 to 28, including 29 and negatives, reaches
     * the dismissal default.
     */
    public final int kind;
    /**
     * Held as Object because two unrelated types pass through here: a PageAdLoadCallback2 whose
     * host leads to the page, or the page's click listener. A type that does not match the kind
     * throws ClassCastException, and null throws NullPointerException, but only when a callback
     * fires, not at construction.
     */
    public final Object target;

    /**
     * Stores both values without any check, so nothing here makes kind and target agree; each
     * caller must pass a matching pair.
     */
    public FullScreenAdCallback6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the load-callback kinds act here. A click-listener kind such as 4 or 29 falls to
     * default, and the page's interstitialAd is left untouched. Each acting case logs first and
     * then drops the ad reference, so after a failed show the page holds no ad.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page25Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListenerThree) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page27Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page28Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page29Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page3Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page30Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page31Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page32Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page33Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            default:
                break;
        }
    }

    /**
     * Clears the same field as the failure path, once the ad is on screen. Since the library's
     * full-screen ads are single-use, either outcome of a show attempt leaves the page with no ad
     * object to reuse. Kinds not divisible by 3 hit default and do nothing.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Page25Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((AdLoadListenerThree) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page27Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page28Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page29Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page3Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page30Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page31Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page32Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page33Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                break;
        }
    }

    /**
     * Every kind acts in this callback, and each branch returns at once. Load-callback kinds only
     * finish their page. Click-listener kinds finish the page and start its neighbour. The last
     * listed case is 28, so kind 29 and any unlisted value land in default.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page25Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // The click listener exposes the page directly, with none of the holder step the
                // load path needs.
                Page25 page = ((Page25ClickListener) this.target).page;
                // Finishing first takes the old page off the back stack. The page stays a usable
                // Context for the rest of this call, so the Intent is still built and started from
                // it.
                page.finish();
                page.startActivity(new Intent(page, Page24.class));
                // Called right after the start so that it applies to that transition. With this
                // pair the new page enters from the left and the old one leaves to the right,
                // marking a step back; forward cases use the mirrored pair.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page25 page = ((Page25ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page26.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListenerThree) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page26 page = ((Page26ClickListener) this.target).page;
                page.finish();
                // Kind 4 = 3 × 1 + 1, the previous-page kind of g = 1, so the page held by
                // Page26ClickListener steps back to Page25.
                page.startActivity(new Intent(page, Page25.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page26 page = ((Page26ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page27.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page27Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page27 page = ((Page27ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page26.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page27 page = ((Page27ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page28.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page28Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page28 page = ((Page28ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page27.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page28 page = ((Page28ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page29.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page29Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page29 page = ((Page29ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page28.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page29 page = ((Page29ClickListener) this.target).page;
                page.finish();
                // Kind 14 = 3 × 4 + 2, the next-page kind of g = 4, so Page29 leads on to Page30
                // with the forward slide.
                page.startActivity(new Intent(page, Page30.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page3Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page3 page = ((Page3ClickListener) this.target).page;
                page.finish();
                // Kind 16 = 3 × 5 + 1: the page taken from Page3ClickListener steps back to Page2.
                // Kind 17 below goes on to Page4 instead.
                page.startActivity(new Intent(page, Page2.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page3 page = ((Page3ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page4.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page30Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page30 page = ((Page30ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page29.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page30 page = ((Page30ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page31.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page31Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page31 page = ((Page31ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page30.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page31 page = ((Page31ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page32.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page32Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page32 page = ((Page32ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page31.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page32 page = ((Page32ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page33.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page33Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page33 page = ((Page33ClickListener) this.target).page;
                page.finish();
                // Kind 28 = 3 × 9 + 1, the previous-page kind of the last page, g = 9. Its
                // next-page partner, 29, has no case of its own and is handled by default.
                page.startActivity(new Intent(page, Page32.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Handles kind 29 and every value not listed above, negatives included. Each such
            // value is treated as coming from a Page33ClickListener and opens Page34 with the
            // forward slide, so a stray kind paired with any other target throws here.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page33 page = ((Page33ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page34.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
