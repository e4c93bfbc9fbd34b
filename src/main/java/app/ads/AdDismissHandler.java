/*
 * Handles full-screen ad events for ten pages, selecting behaviour from the kind given at
 * construction and reaching the page through target. Multiples of three pair with a
 * PageAdLoadCallback2 whose host field holds an object exposing the page; the other kinds pair
 * with that page's click listener. Show and show-failure events matter only for the first group
 * and clear the page's stored ad. Dismissal either finishes the page, or finishes it and opens its
 * neighbour with a slide transition. Nothing checks that kind and target agree, so each branch
 * relies on the right target type being passed.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import ads.Page34ClickListener;
import ads.Page35ClickListener;
import ads.Page36ClickListener;
import ads.Page38ClickListener;
import ads.Page39ClickListener;
import ads.Page4ClickListener;
import com.Nordelor.text.sms.messages.Page3;
import com.Nordelor.text.sms.messages.Page33;
import com.Nordelor.text.sms.messages.Page34;
import com.Nordelor.text.sms.messages.Page35;
import com.Nordelor.text.sms.messages.Page36;
import com.Nordelor.text.sms.messages.Page37;
import com.Nordelor.text.sms.messages.Page38;
import com.Nordelor.text.sms.messages.Page39;
import com.Nordelor.text.sms.messages.Page4;
import com.Nordelor.text.sms.messages.Page40;
import com.Nordelor.text.sms.messages.Page41;
import com.Nordelor.text.sms.messages.Page42;
import com.Nordelor.text.sms.messages.Page43;
import com.Nordelor.text.sms.messages.Page5;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page34 to Page42. For the g-th page in text order, kind 3g comes from the
 * load callback (onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent clear the page's
 * interstitialAd, onAdDismissedFullScreenContent finishes the page), 3g+1 and 3g+2 from its click
 * listener (onAdDismissedFullScreenContent finishes it and opens the previous or next page).
 */
public final class AdDismissHandler extends FullScreenContentCallback {
    /**
     * Read by all three callbacks: g = kind / 3 picks the page in the listed order and kind % 3
     * picks the action. Example: kind 16 gives g = 5 and remainder 1, so Page39 going back to
     * Page38; kind 20 gives g = 6 and remainder 2, so Page4 going on to Page5.
     */
    public final int kind;
    /**
     * Declared Object because its type depends on kind. A wrong pairing passes the constructor and
     * fails with a ClassCastException only when the corresponding ad event is delivered.
     */
    public final Object target;

    /**
     * Stores the pair unchecked; the instance does nothing until the ads library calls one of the
     * overrides below.
     */
    public AdDismissHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kinds 0, 3, ..., 27 act here. Each one logs and nulls interstitialAd on the page
     * reached as target.host.page, leaving the page open. Listener kinds reach the empty default,
     * so a failed show does not navigate from this method.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page34Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page35Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page36Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page37Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page38Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page39Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page4AdLoader) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page40Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page41Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page42Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            default:
                break;
        }
    }

    /**
     * Mirrors the failure callback for the same kinds, clearing the field first and logging after.
     * Once it has run the page holds no ad, and the matching dismissal case only finishes the page
     * and leaves interstitialAd alone.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Page34Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page35Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page36Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page37Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page38Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page39Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page4AdLoader) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page40Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page41Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page42Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                break;
        }
    }

    /**
     * Covers every kind, and each case ends in return. Load-callback kinds finish the page found
     * at target.host.page without starting anything. Listener kinds finish the page, start its
     * neighbour and set the animation, in that order.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page34Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page34 page = ((Page34ClickListener) this.target).page;
                // finish() runs before the Intent is even built. It only asks the system to close
                // the page, so page remains usable as the Context for new Intent(...) and for the
                // startActivity() and transition calls right after it.
                page.finish();
                page.startActivity(new Intent(page, Page33.class));
                // Applies to the switch just requested, so it has to come after startActivity().
                // Backward moves slide the new page in from the left; forward ones, such as case
                // 2, use slide_in_right with slide_out_left.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page34 page = ((Page34ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page35.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 3 = 3·1 + 0 is the Page35 load case; like every multiple of three, it only
            // finishes the page.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page35Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page35 page = ((Page35ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page34.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page35 page = ((Page35ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page36.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page36Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page36 page = ((Page36ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page35.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page36 page = ((Page36ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page37.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page37Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                // The Page37 group takes its page from a ThirdPageNavClickListener, so the target
                // passed with kinds 10 and 11 must be of that type.
                Page37 page = ((ThirdPageNavClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page36.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page37 page = ((ThirdPageNavClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page38.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page38Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page38 page = ((Page38ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page37.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page38 page = ((Page38ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page39.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page39Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page39 page = ((Page39ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page38.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page39 page = ((Page39ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page40.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page4AdLoader) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 19 and 20 step from Page4 to Page3 and Page5, outside the Page33 to Page43
                // run that the surrounding groups move through.
                Page4 page = ((Page4ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page3.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page4 page = ((Page4ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page5.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page40Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page40 page = ((Page40ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page39.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page40 page = ((Page40ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page41.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page41Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page41 page = ((Page41ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page40.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page41 page = ((Page41ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page42.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page42Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            // Kind 28 = 3·9 + 1 is the last listed case; it sends Page42 back to Page41.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page42 page = ((Page42ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page41.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 29 = 3·9 + 2, Page42 going on to Page43, has no label of its own and lands
            // here. Any other unlisted kind also ends up here and casts target to
            // Page42ClickListener, which throws if target is of another type.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page42 page = ((Page42ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page43.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
