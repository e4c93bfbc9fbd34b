/*
 * Routes the Google Mobile Ads full-screen callbacks for a set of pages to page-specific work,
 * choosing that work from a numeric kind. Kinds come in triples per page. A kind divisible by 3
 * pairs with an AdCallbackWrapper2 whose host reaches the page's interstitialAd field and
 * finish(); the next two kinds pair with a page holder and navigate backward or forward once the
 * ad is dismissed. Show and fail-to-show only clear the page's ad reference, and only for the
 * divisible-by-3 kinds. Dismissal finishes the current page and, for navigation kinds, starts the
 * neighbouring page with a slide animation. The target is cast according to kind, so the two must
 * be supplied together and match.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import handlers.Page105AdLoader;
import handlers.Page106AdLoader;
import handlers.Page107AdLoader;
import com.Nordelor.text.sms.messages.Page1;
import com.Nordelor.text.sms.messages.Page10;
import com.Nordelor.text.sms.messages.Page100;
import com.Nordelor.text.sms.messages.Page101;
import com.Nordelor.text.sms.messages.Page102;
import com.Nordelor.text.sms.messages.Page103;
import com.Nordelor.text.sms.messages.Page104;
import com.Nordelor.text.sms.messages.Page105;
import com.Nordelor.text.sms.messages.Page106;
import com.Nordelor.text.sms.messages.Page107;
import com.Nordelor.text.sms.messages.Page108;
import com.Nordelor.text.sms.messages.Page11;
import com.Nordelor.text.sms.messages.Page2;
import com.Nordelor.text.sms.messages.Page9;
import com.Nordelor.text.sms.messages.Page99;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Each branch reads only the two final fields set in the constructor, so an instance carries no
 * changing state and its behavior is fixed at construction.
 */
public final class AdCallbackDispatcher extends FullScreenContentCallback {
    // Selects which page and which navigation this callback belongs to.
    public final int kind;
    /**
     * Either an AdCallbackWrapper2 (for kinds 0, 3, ..., 27) or a page holder such as Page1Holder
     * or Page107Holder (for the other kinds); it is cast without a check, so a mismatch with kind
     * throws ClassCastException when the callback runs.
     */
    public final Object target;

    /**
     * No validation happens here; an out-of-range kind or a wrong target type only shows up when a
     * callback fires.
     */
    public AdCallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called when the interstitial could not be displayed; it logs and then drops the page's
     * interstitialAd reference so the field is null afterwards.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Only multiples of 3 from 0 to 27 have cases; any other kind, including the navigation
        // kinds and values above 27, falls to the default and does nothing.
        switch (this.kind) {
            // Kind 0 reaches Page1 through the wrapper's host, a Page1AdSetup, whose page field
            // exposes interstitialAd.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page1AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page10AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page100AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page101AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            // Kind 12's host is cast to BannerSetup, so the wrapper paired with this kind must
            // hold a BannerSetup.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((BannerSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page103AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page104AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            // Kinds 21, 24 and 27 cast their hosts to loader types from the handlers package
            // instead of the setup classes used for the lower kinds.
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page105AdLoader) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page106AdLoader) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page107AdLoader) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                break;
            default:
                break;
        }
    }

    /**
     * Called once the ad is on screen; clearing interstitialAd here, before dismissal, means the
     * page no longer references this ad while it is still showing.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // This switch matches onAdFailedToShowFullScreenContent case for case; only the log text
        // and the step order differ. Kinds that are not multiples of 3 do nothing here either.
        switch (this.kind) {
            // Kind 0 clears Page1's ad through the same Page1AdSetup host used on the failure
            // path, this time before logging.
            case 0: {
                ((Page1AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 3: {
                ((Page10AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 6: {
                ((Page100AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 9: {
                ((Page101AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 12: {
                ((BannerSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 15: {
                ((Page103AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 18: {
                ((Page104AdSetup) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 21: {
                ((Page105AdLoader) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 24: {
                ((Page106AdLoader) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Kind 27 is the last page-level kind; kinds 28 and above have work only on dismissal.
            case 27: {
                ((Page107AdLoader) ((AdCallbackWrapper2) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            default:
                break;
        }
    }

    /**
     * Called when the ad is dismissed; every branch logs first and then returns, so no case falls
     * through into the next.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // For kinds 0 to 29 the page group is kind / 3 and the action is kind % 3: 0 finishes the
        // page, 1 goes back with a left slide, 2 goes forward with a right slide. For example,
        // kind 7 gives group 2 (Page100) and remainder 1, so it opens Page99.
        switch (this.kind) {
            // Only the current page is finished and no new page is started, so whatever screen
            // lies below it in the back stack becomes visible.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page1AdSetup) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            // Kind 1 builds its intent for Page1, the same class as the finishing activity, so the
            // page is replaced by a fresh Page1 instance.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page1Holder holder = (Page1Holder) target;
                // The holder's page is used as the Context for the intent, so it must still be
                // non-null when the ad is dismissed.
                Intent intent = new Intent(holder.page, Page1.class);
                Page1 activity = holder.page;
                // finish() only schedules the activity to close, so the same activity can still
                // start the next page and set its transition on the following lines.
                activity.finish();
                activity.startActivity(intent);
                // overridePendingTransition applies to the launch just made by startActivity;
                // left-in/right-out is used for backward moves and right-in/left-out for forward
                // ones.
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 2 moves forward from Page1 to Page2.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page1Holder holder = (Page1Holder) target;
                Intent intent = new Intent(holder.page, Page2.class);
                Page1 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page10AdSetup) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            // For Page10 the neighbours are Page9 and Page11, outside the Page99 to Page108 run
            // used by the later kinds.
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page10Holder holder = (Page10Holder) target;
                Intent intent = new Intent(holder.page, Page9.class);
                Page10 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page10Holder holder = (Page10Holder) target;
                Intent intent = new Intent(holder.page, Page11.class);
                Page10 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page100AdSetup) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            // Kind 7 pairs a Page100Holder with a step back to Page99.
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page100Holder holder = (Page100Holder) target;
                Intent intent = new Intent(holder.page, Page99.class);
                Page100 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page100Holder holder = (Page100Holder) target;
                Intent intent = new Intent(holder.page, Page101.class);
                Page100 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page101AdSetup) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page101Holder holder = (Page101Holder) target;
                Intent intent = new Intent(holder.page, Page100.class);
                Page101 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page101Holder holder = (Page101Holder) target;
                Intent intent = new Intent(holder.page, Page102.class);
                Page101 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 12 closes its page through the BannerSetup host, matching the cast used in the
            // other two methods.
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetup) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            // Kinds 13 and 14 are the navigation pair for Page102, going to Page101 and Page103.
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page102Holder holder = (Page102Holder) target;
                Intent intent = new Intent(holder.page, Page101.class);
                Page102 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page102Holder holder = (Page102Holder) target;
                Intent intent = new Intent(holder.page, Page103.class);
                Page102 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page103AdSetup) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page103Holder holder = (Page103Holder) target;
                Intent intent = new Intent(holder.page, Page102.class);
                Page103 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page103Holder holder = (Page103Holder) target;
                Intent intent = new Intent(holder.page, Page104.class);
                Page103 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page104AdSetup) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page104Holder holder = (Page104Holder) target;
                Intent intent = new Intent(holder.page, Page103.class);
                Page104 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page104Holder holder = (Page104Holder) target;
                Intent intent = new Intent(holder.page, Page105.class);
                Page104 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page105AdLoader) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            // Kind 22 steps back from Page105 to Page104 with the left slide.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page105Holder holder = (Page105Holder) target;
                Intent intent = new Intent(holder.page, Page104.class);
                Page105 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page105Holder holder = (Page105Holder) target;
                Intent intent = new Intent(holder.page, Page106.class);
                Page105 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page106AdLoader) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page106Holder holder = (Page106Holder) target;
                Intent intent = new Intent(holder.page, Page105.class);
                Page106 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page106Holder holder = (Page106Holder) target;
                Intent intent = new Intent(holder.page, Page107.class);
                Page106 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page107AdLoader) ((AdCallbackWrapper2) target).host).page.finish();
                return;
            }
            // Kind 28 steps back from Page107 to Page106; it is the last explicit case.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page107Holder holder = (Page107Holder) target;
                Intent intent = new Intent(holder.page, Page106.class);
                Page107 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Every other kind, 29 as well as negative or larger values, lands here and expects a
            // Page107Holder, moving forward to Page108; a target of another type throws
            // ClassCastException.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page107Holder holder = (Page107Holder) target;
                Intent intent = new Intent(holder.page, Page108.class);
                Page107 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
