/*
 * Handles the three full-screen ad events from Google Mobile Ads for another run of page
 * activities, picking one page through an integer kind. The kind and an untyped target are fixed
 * at construction. Each callback switches on the kind, casts the target to the type that kind
 * requires, and walks to the page from there. Show and failed-show events only release the page's
 * interstitialAd. Dismissal finishes the page and, for click-listener kinds, opens the adjacent
 * page with a direction-matched slide. No state is shared beyond the two final fields, and the ad
 * SDK drives the order of calls.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page4;
import com.Nordelor.text.sms.messages.Page42;
import com.Nordelor.text.sms.messages.Page43;
import com.Nordelor.text.sms.messages.Page44;
import com.Nordelor.text.sms.messages.Page45;
import com.Nordelor.text.sms.messages.Page46;
import com.Nordelor.text.sms.messages.Page47;
import com.Nordelor.text.sms.messages.Page48;
import com.Nordelor.text.sms.messages.Page49;
import com.Nordelor.text.sms.messages.Page5;
import com.Nordelor.text.sms.messages.Page50;
import com.Nordelor.text.sms.messages.Page51;
import com.Nordelor.text.sms.messages.Page52;
import com.Nordelor.text.sms.messages.Page6;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page43 to Page51. For the g-th page in text order, kind 3g comes from the
 * load callback (onAdFailedToShowFullScreenContent and onAdShowedFullScreenContent clear the page's
 * interstitialAd, onAdDismissedFullScreenContent finishes the page), 3g+1 and 3g+2 from its click
 * listener (onAdDismissedFullScreenContent finishes it and opens the previous or next page).
 */
public final class FullScreenAdCallback7 extends FullScreenContentCallback {
    /**
     * Determines both which page is acted on and which type target is cast to. Kinds 0, 3, …, 27
     * act in all three callbacks, the remaining kinds only on dismissal. Any value with no case,
     * such as 29 or −1, runs the dismissal default.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve load callbacks and click listeners alike. For kinds
     * divisible by 3 it must be a PageAdLoadCallback2, otherwise the page's click listener. A
     * mismatch throws ClassCastException, and null throws NullPointerException, when the callback
     * runs rather than when the object is built.
     */
    public final Object target;

    /**
     * Performs no validation, so a kind paired with the wrong target type is accepted here and
     * fails only later inside a callback.
     */
    public FullScreenAdCallback7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Acts only for kinds divisible by 3 from 0 to 27. Click-listener kinds such as 1 or 29 fall
     * to default and leave interstitialAd alone. The acting cases log and then null the page's ad,
     * so a show that fails leaves the page with no ad reference.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page43Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page44Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page45Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page46Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page47Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page48Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page49InitListener) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page5InitListener) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page50AdLoader) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page51InitListener) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                break;
            default:
                break;
        }
    }

    /**
     * Nulls the same field as the failure path, once the ad has appeared. Because the library's
     * full-screen ads are single-use, the page ends up without an ad object whichever way the show
     * attempt went. Only kinds divisible by 3 do anything.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Page43Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page44Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page45Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page46Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page47Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page48Holder) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page49InitListener) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page5InitListener) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page50AdLoader) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page51InitListener) ((PageAdLoadCallback2) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                break;
        }
    }

    /**
     * The only callback in which every kind acts, with each branch returning immediately.
     * Load-callback kinds end their page. Click-listener kinds end it and start the neighbour.
     * With no case for 29, that kind and any other unlisted value go to default.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page43Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // Here the page comes straight from the click listener, with no host step in
                // between.
                Page43 page = ((Page43ClickListener) this.target).page;
                // The page is finished before the new one starts, so it drops off the back stack.
                // It remains a usable Context within this call for creating and starting the
                // Intent.
                page.finish();
                page.startActivity(new Intent(page, Page42.class));
                // Follows the start call so that it governs that transition. The new page slides
                // in from the left while the old one slides out right, the backward direction;
                // next-page cases swap the pair.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page43 page = ((Page43ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page44.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page44Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page44 page = ((Page44ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page43.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page44 page = ((Page44ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page45.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page45Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page45 page = ((Page45ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page44.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page45 page = ((Page45ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page46.class));
                // Kind 8 = 3 × 2 + 2, the next-page kind of g = 2, so Page45 moves on to Page46
                // with the forward slide.
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page46Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page46 page = ((Page46ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page45.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page46 page = ((Page46ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page47.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page47Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page47 page = ((Page47ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page46.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page47 page = ((Page47ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page48.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page48Holder) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page48 page = ((Page48ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page47.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page48 page = ((Page48ClickListener) this.target).page;
                page.finish();
                // Kind 17 = 3 × 5 + 2, so Page48, reached through Page48ClickListener, opens
                // Page49.
                page.startActivity(new Intent(page, Page49.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page49InitListener) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page49 page = ((Page49ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page48.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page49 page = ((Page49ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page50.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page5InitListener) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                // Kind 22 = 3 × 7 + 1: the page from Page5ClickListener steps back to Page4.
                Page5 page = ((Page5ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page4.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page5 page = ((Page5ClickListener) this.target).page;
                page.finish();
                // Kind 23 goes forward from that same page to Page6, not to a page numbered in the
                // range the surrounding cases use.
                page.startActivity(new Intent(page, Page6.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page50AdLoader) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                // Kind 25 = 3 × 8 + 1, the previous-page kind of g = 8, so Page50 returns to
                // Page49 with the backward slide.
                Page50 page = ((Page50ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page49.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page50 page = ((Page50ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page51.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page51InitListener) ((PageAdLoadCallback2) this.target).host).page.finish();
                return;
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page51 page = ((Page51ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page50.class));
                // Kind 28 is the previous-page kind of g = 9. The matching next-page kind, 29, is
                // handled only by default below.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Runs for kind 29 and for any value without a case, negative ones included. Every
            // such kind is treated as a Page51ClickListener target and opens Page52 with the
            // forward slide, so an unlisted kind paired with another target type throws
            // ClassCastException here.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page51 page = ((Page51ClickListener) this.target).page;
                page.finish();
                page.startActivity(new Intent(page, Page52.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
