/*
 * Reacts to the three full-screen ad events for a run of pages, using an integer kind and an
 * untyped target that are fixed at construction. The kind picks both the page and the action.
 * Setup kinds, the multiples of 3, clear the page's interstitialAd when the ad is shown or fails
 * to show, and finish the page when it is dismissed. The two kinds after each setup kind wait for
 * dismissal, then finish the current page, open its neighbour and play a slide animation. Each
 * branch casts target to the type its kind expects, so a mismatched pair throws
 * ClassCastException.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page7;
import com.Nordelor.text.sms.messages.Page79;
import com.Nordelor.text.sms.messages.Page8;
import com.Nordelor.text.sms.messages.Page80;
import com.Nordelor.text.sms.messages.Page81;
import com.Nordelor.text.sms.messages.Page82;
import com.Nordelor.text.sms.messages.Page83;
import com.Nordelor.text.sms.messages.Page84;
import com.Nordelor.text.sms.messages.Page85;
import com.Nordelor.text.sms.messages.Page86;
import com.Nordelor.text.sms.messages.Page87;
import com.Nordelor.text.sms.messages.Page88;
import com.Nordelor.text.sms.messages.Page89;
import com.Nordelor.text.sms.messages.Page9;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback for Page8 .. Page88. Kind 3g is the page's setup (target: its
 * AdLoadCallbackSecond), 3g+1 previous and 3g+2 next (target: its click listener).
 */
public final class FullScreenAdCallback8 extends FullScreenContentCallback {
    /**
     * Read as g = kind / 3 and r = kind % 3. g picks the page in the order Page8, Page80, Page81 …
     * Page88, and r picks setup (0), previous (1) or next (2). For example, kind 17 gives g = 5
     * (Page84) and r = 2, so dismissal opens Page85.
     */
    public final int kind;
    /**
     * For setup kinds this is an AdLoadCallbackSecond whose host field is cast to the per-page
     * type that holds page; for navigation kinds it is the page's button listener, whose page
     * field is the activity to leave. It is held as Object, so nothing checks it against kind
     * until a callback runs.
     */
    public final Object target;

    /**
     * Stores both values without checking them; the pair is only interpreted when the ad SDK
     * invokes one of the callbacks below.
     */
    public FullScreenAdCallback8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only setup kinds react here: they log and null the page's interstitialAd, so the failed ad
     * object is not kept on the page. Navigation kinds fall to the default branch and do nothing,
     * so no page is finished and no neighbour is opened on failure.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListenerFive) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost80) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost81) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost82) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            // Page83 is reached through AdSetupCallbackSecond rather than a BannerHost type, so
            // this host cast differs from the neighbouring cases even though the action is the
            // same.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallbackSecond) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost84) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost85) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost86) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost87) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost88) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            // Kinds 1, 2, 4, 5 … 29 and any unknown value end here with no effect.
            default:
                return;
        }
    }

    /**
     * Runs when the ad appears on screen. Setup kinds drop the page's interstitialAd reference at
     * this point, before dismissal, so the page no longer holds that ad object while or after it
     * is shown. Navigation kinds are ignored, as in the failure callback.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((AdLoadListenerFive) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((BannerHost80) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((BannerHost81) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((BannerHost82) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((AdSetupCallbackSecond) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((BannerHost84) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((BannerHost85) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((BannerHost86) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((BannerHost87) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((BannerHost88) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                return;
        }
    }

    /**
     * Dismissal is the only event that drives navigation. Setup kinds just call finish(), which
     * closes the page and returns to whatever activity lies beneath it in the task. Navigation
     * kinds finish the current page and start the neighbouring one.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListenerFive) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            // Kind 1 = 3·0 + 1 is previous from Page8: it opens Page7 with the slide-in-from-left
            // pair used for every backward step.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page8 page = ((Page8ButtonListener) target).page;
                // finish() only marks the activity to close, so the page is still a usable Context
                // for the startActivity and overridePendingTransition calls that follow. The
                // finished page is not left in the back stack after the move.
                page.finish();
                page.startActivity(new Intent(page, Page7.class));
                // overridePendingTransition must follow startActivity/finish directly to replace
                // the default animation; forward steps use the mirrored
                // slide_in_right/slide_out_left pair.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 2 is next from Page8 and opens Page9; the neighbours used for Page8 are Page7
            // and Page9, not Page80.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page8 page = ((Page8ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page9.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 3 starts the Page80 group (g = 1); the setup branch finishes only Page80 and
            // starts no new activity.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost80) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            // Previous from Page80 is Page79, which lies outside this class's page list;
            // neighbours are simply the page number ± 1.
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page80 page = ((Page80ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page79.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page80 page = ((Page80ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page81.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost81) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page81 page = ((Page81ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page80.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page81 page = ((Page81ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page82.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost82) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page82 page = ((Page82ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page81.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page82 page = ((Page82ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page83.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallbackSecond) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            // Worked case: 13 = 3·4 + 1, so g = 4 (Page83) and the action is previous. The page is
            // reached through Page83ButtonListener and Page82 is opened.
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page83 page = ((Page83ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page82.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page83 page = ((Page83ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page84.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost84) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page84 page = ((Page84ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page83.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page84 page = ((Page84ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page85.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost85) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page85 page = ((Page85ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page84.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page85 page = ((Page85ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page86.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost86) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page86 page = ((Page86ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page85.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page86 page = ((Page86ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page87.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost87) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page87 page = ((Page87ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page86.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page87 page = ((Page87ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page88.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost88) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            // Kind 28 = 3·9 + 1 is the last listed case: previous from Page88 to Page87.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page88 page = ((Page88ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page87.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 29 (next from Page88) has no case label and relies on default. Every unlisted
            // kind therefore takes this path too and needs target to be a Page88ButtonListener, or
            // the cast throws ClassCastException.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page88 page = ((Page88ButtonListener) target).page;
                page.finish();
                // Page89 lies outside this class's page range; this is the last forward step the
                // class handles.
                page.startActivity(new Intent(page, Page89.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
