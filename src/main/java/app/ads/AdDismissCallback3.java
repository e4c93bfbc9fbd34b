/*
 * Routes full-screen ad events for ten neighbouring pages, choosing what to do from the kind
 * number fixed at construction and reaching the page through target. Kinds that are multiples of
 * three carry an AdLoadCallback whose host exposes the page: their show and show-failure events
 * clear the page's interstitialAd, and their dismissal finishes the page. All other kinds carry a
 * page listener: their show events do nothing, and their dismissal finishes the page, opens the
 * page before or after it and sets a slide animation. Every branch casts target unchecked, so
 * whoever creates the callback must pair each kind with the matching target type.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page69;
import com.Nordelor.text.sms.messages.Page70;
import com.Nordelor.text.sms.messages.Page71;
import com.Nordelor.text.sms.messages.Page72;
import com.Nordelor.text.sms.messages.Page73;
import com.Nordelor.text.sms.messages.Page74;
import com.Nordelor.text.sms.messages.Page75;
import com.Nordelor.text.sms.messages.Page76;
import com.Nordelor.text.sms.messages.Page77;
import com.Nordelor.text.sms.messages.Page78;
import com.Nordelor.text.sms.messages.Page79;
import com.Nordelor.text.sms.messages.Page80;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page70 .. Page79 in text order. For the g-th of these pages (0-9),
 * kind 3g is the ad shown on back press (target: the page's AdLoadCallback), 3g+1 and 3g+2
 * the ad shown before moving to the previous / next page (target: the page's click listener).
 * Kind 29 and any unlisted kind use the default branch of onAdDismissedFullScreenContent().
 */
public final class AdDismissCallback3 extends FullScreenContentCallback {
    /**
     * Encodes page and action together as 3g + r, where g counts pages from Page70 and r picks the
     * action. For example, kind 14 = 3·4 + 2 means Page74 going on to Page75, and kind 19 = 3·6 +
     * 1 means Page76 going back to Page75. The listed cases run from 0 to 28.
     */
    public final int kind;
    /**
     * Typed Object because its real type depends on kind: an AdLoadCallback for multiples of
     * three, otherwise a listener whose page field holds the current page. A mismatched pair is
     * not caught in the constructor; it surfaces as a ClassCastException only when the ad event
     * for that kind arrives.
     */
    public final Object target;

    /**
     * Keeps both values exactly as given, with no validation; the instance does nothing until the
     * ads library invokes one of the overridden callbacks below.
     */
    public AdDismissCallback3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Acts only for the ten load-callback kinds 0, 3, ..., 27. Each one logs, then drops the
     * page's interstitialAd reference through target.host.page and leaves the page open.
     * Navigation kinds reach the empty default, so for them a failed show neither finishes the
     * page nor opens a neighbour from this method.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page70AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page71AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page72AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page74AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page75AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost76) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost77) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost78) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost79) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            default:
                break;
        }
    }

    /**
     * Handles the same kinds through the same access path as the failure callback, but clears the
     * field before the log line instead of after it. Once this has run the page holds no ad, and
     * the matching dismissal case for the same kind only finishes the page without reading or
     * resetting interstitialAd.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Page70AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page71AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page72AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((AdSetupCallback) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page74AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page75AdInitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((BannerHost76) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((BannerHost77) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((BannerHost78) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((BannerHost79) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                break;
        }
    }

    /**
     * Handles every kind, and each case ends in return so nothing falls through. Load-callback
     * kinds just finish the page found at target.host.page. Navigation kinds take the page from
     * the listener, build an Intent with that page as Context, then finish, start and animate.
     * Example: kind 7 = 3·2 + 1 takes Page72 from a Page72ClickListener and opens Page71; kind 8
     * opens Page73 instead.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page70AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page70 page = ((Page70ClickListener) this.target).page;
                Intent intent = new Intent(page, Page69.class);
                // finish() is requested before startActivity() so the current page is not kept
                // beneath the new one. finish() does not destroy the activity at once, so page is
                // still valid for the start and transition calls that follow.
                page.finish();
                page.startActivity(intent);
                // Must directly follow startActivity() and finish() to apply to this switch. Going
                // back uses slide_in_left with slide_out_right; the forward cases, such as case 2
                // below, use the mirror pair slide_in_right with slide_out_left.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page70 page = ((Page70ClickListener) this.target).page;
                Intent intent = new Intent(page, Page71.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page71AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page71 page = ((Page71ClickListener) this.target).page;
                Intent intent = new Intent(page, Page70.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page71 page = ((Page71ClickListener) this.target).page;
                Intent intent = new Intent(page, Page72.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page72AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page72 page = ((Page72ClickListener) this.target).page;
                Intent intent = new Intent(page, Page71.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page72 page = ((Page72ClickListener) this.target).page;
                Intent intent = new Intent(page, Page73.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page73 page = ((Page73ClickListener) this.target).page;
                Intent intent = new Intent(page, Page72.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page73 page = ((Page73ClickListener) this.target).page;
                Intent intent = new Intent(page, Page74.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page74AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page74 page = ((Page74ClickListener) this.target).page;
                Intent intent = new Intent(page, Page73.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page74 page = ((Page74ClickListener) this.target).page;
                Intent intent = new Intent(page, Page75.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page75AdInitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page75 page = ((Page75ClickListener) this.target).page;
                Intent intent = new Intent(page, Page74.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page75 page = ((Page75ClickListener) this.target).page;
                Intent intent = new Intent(page, Page76.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost76) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page76 page = ((Page76ClickListener) this.target).page;
                Intent intent = new Intent(page, Page75.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page76 page = ((Page76ClickListener) this.target).page;
                Intent intent = new Intent(page, Page77.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost77) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page77 page = ((Page77ClickListener) this.target).page;
                Intent intent = new Intent(page, Page76.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page77 page = ((Page77ClickListener) this.target).page;
                Intent intent = new Intent(page, Page78.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost78) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page78 page = ((Page78ClickListener) this.target).page;
                Intent intent = new Intent(page, Page77.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page78 page = ((Page78ClickListener) this.target).page;
                Intent intent = new Intent(page, Page79.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost79) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                // The last group takes its page from a Page79ButtonListener instead of a
                // ClickListener type. Kind 28 = 3·9 + 1 goes back from Page79 to Page78.
                Page79 page = ((Page79ButtonListener) this.target).page;
                Intent intent = new Intent(page, Page78.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 29 = 3·9 + 2, Page79 going on to Page80, has no case label and is handled here.
            // Any kind landing here casts target to Page79ButtonListener, which throws
            // ClassCastException if target is of another type.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page79 page = ((Page79ButtonListener) this.target).page;
                Intent intent = new Intent(page, Page80.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
