/*
 * Handles the show, failure and dismissal events of interstitial ads for ten pages: Page89, Page9
 * and Page90 to Page97, in that kind order. The kind decides both the page and what happens. A
 * setup kind clears the page's interstitialAd when the ad shows or fails to show, and finishes the
 * page when the ad is dismissed. A navigation kind reacts only to dismissal: it finishes its page,
 * starts the neighbouring page and sets a slide animation. Every page is reached either through
 * AdLoadCallbackSecond.host or through a click listener's page field.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page10;
import com.Nordelor.text.sms.messages.Page8;
import com.Nordelor.text.sms.messages.Page88;
import com.Nordelor.text.sms.messages.Page89;
import com.Nordelor.text.sms.messages.Page9;
import com.Nordelor.text.sms.messages.Page90;
import com.Nordelor.text.sms.messages.Page91;
import com.Nordelor.text.sms.messages.Page92;
import com.Nordelor.text.sms.messages.Page93;
import com.Nordelor.text.sms.messages.Page94;
import com.Nordelor.text.sms.messages.Page95;
import com.Nordelor.text.sms.messages.Page96;
import com.Nordelor.text.sms.messages.Page97;
import com.Nordelor.text.sms.messages.Page98;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback for Page89 .. Page97. Kind 3g is the page's setup (target: its
 * AdLoadCallbackSecond), 3g+1 previous and 3g+2 next (target: its click listener).
 */
public final class DismissCallback extends FullScreenContentCallback {
    /**
     * kind / 3 picks the page and kind % 3 picks the action. For example, kind 16 gives 16 / 3 =
     * 5, the sixth group, which is Page93, and 16 % 3 = 1, the backward move, so dismissal
     * finishes Page93 and opens Page92.
     */
    public final int kind;
    /**
     * This is cast according to kind before each use. A setup kind needs an AdLoadCallbackSecond
     * whose host is that page's init listener class, and a navigation kind needs that page's own
     * click listener class. A target of the wrong class throws ClassCastException inside the
     * callback, not at construction.
     */
    public final Object target;

    /**
     * Both values are stored unchecked. A kind outside 0 to 29 is accepted and later does nothing
     * on show or failure, but lands in the default branch on dismissal.
     */
    public DismissCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the setup kinds, the multiples of three from 0 to 27, act here: each logs and sets its
     * page's interstitialAd to null, so the page stops holding an ad that could not be shown.
     * Every other kind returns without reading target.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            // Page89's setup kind; the host behind the AdLoadCallbackSecond must be a
            // BannerHost89.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost89) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            // Kind 3 serves Page9, reached through BannerHost9.
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost9) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost90) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHost91) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            // From kind 12 on, the hosts are AdInitListener92 to AdInitListener96, and kind 27
            // uses InterstitialSetup for Page97.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener92) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener93) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener94) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener95) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener96) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetup) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                return;
            // Navigation kinds and unlisted values end here with no effect and no cast of target.
            default:
                return;
        }
    }

    /**
     * This clears the same field for the same kinds as the failure path, but it clears the field
     * before logging. Once the ad has been displayed, the page no longer keeps a reference to it.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((BannerHost89) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((BannerHost9) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((BannerHost90) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((BannerHost91) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((AdInitListener92) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((AdInitListener93) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((AdInitListener94) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((AdInitListener95) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((AdInitListener96) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((InterstitialSetup) ((AdLoadCallbackSecond) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Navigation kinds have nothing to do when an ad appears; their work happens on
            // dismissal.
            default:
                return;
        }
    }

    /**
     * Setup kinds finish the page and open nothing else. Navigation kinds finish the page, start
     * its neighbour and then set a slide animation. The first navigation kind of a group goes back
     * with slide_in_left and slide_out_right, and the second goes forward with slide_in_right and
     * slide_out_left.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            // Finishing without starting an activity returns the user to whatever lies beneath
            // Page89 in the task.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost89) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // The page comes from the listener's page field, so the listener must belong to
                // the Page89 instance being left.
                Page89 page = ((Page89ButtonListener) target).page;
                // finish() only schedules the close, so the calls below still run on this
                // activity. Finishing first keeps Page89 out of the back stack once Page88 opens.
                page.finish();
                page.startActivity(new Intent(page, Page88.class));
                // This is called right after startActivity(), where Android applies it to the
                // transition just started.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page89 page = ((Page89ButtonListener) target).page;
                page.finish();
                // Kind 2 is Page89's forward move, to Page90, so the animation pair is mirrored.
                page.startActivity(new Intent(page, Page90.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 3 finishes Page9 through BannerHost9.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost9) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                // Page9's group moves back to Page8 here (kind 4) and forward to Page10 in kind 5.
                Page9 page = ((Page9ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page8.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page9 page = ((Page9ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page10.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost90) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                // Page90's navigation listener is a FifthPageNavClickListener; kinds 7 and 8 both
                // cast target to it.
                Page90 page = ((FifthPageNavClickListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page89.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page90 page = ((FifthPageNavClickListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page91.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHost91) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                // Kind 10 returns from Page91 to Page90, and kind 11 below goes on to Page92.
                Page91 page = ((Page91ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page90.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page91 page = ((Page91ButtonListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page92.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener92) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                // Page92 to Page97 each use their own NavClickListener class, except Page94, whose
                // kinds 19 and 20 use NavigationClickListener.
                Page92 page = ((NavClickListener92) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page91.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page92 page = ((NavClickListener92) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page93.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener93) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page93 page = ((NavClickListener93) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page92.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page93 page = ((NavClickListener93) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page94.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener94) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page94 page = ((NavigationClickListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page93.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page94 page = ((NavigationClickListener) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page95.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener95) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page95 page = ((NavClickListener95) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page94.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page95 page = ((NavClickListener95) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page96.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener96) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page96 page = ((NavClickListener96) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page95.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page96 page = ((NavClickListener96) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page97.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // InterstitialSetup is the host class for Page97's setup kind.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetup) ((AdLoadCallbackSecond) target).host).page.finish();
                return;
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page97 page = ((NavClickListener97) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page96.class));
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Handles kind 29, Page97's move forward to Page98, and any kind not matched above.
            // Such a kind throws ClassCastException unless target is a NavClickListener97.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page97 page = ((NavClickListener97) target).page;
                page.finish();
                page.startActivity(new Intent(page, Page98.class));
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
