/*
 * Routes full-screen ad events for ten pages, Page19 and Page190 through Page198, using a kind
 * number and a target object fixed at construction. For setup kinds the target is an
 * InterstitialLoadCallback whose host is cast to a per-page type to reach the page. That page's
 * interstitialAd is cleared when the ad is shown or fails, and the page is finished on dismissal.
 * For navigation kinds the target is the page's click listener, and dismissal finishes the page,
 * starts its neighbour and applies the slide animation.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page18;
import com.Nordelor.text.sms.messages.Page189;
import com.Nordelor.text.sms.messages.Page19;
import com.Nordelor.text.sms.messages.Page190;
import com.Nordelor.text.sms.messages.Page191;
import com.Nordelor.text.sms.messages.Page192;
import com.Nordelor.text.sms.messages.Page193;
import com.Nordelor.text.sms.messages.Page194;
import com.Nordelor.text.sms.messages.Page195;
import com.Nordelor.text.sms.messages.Page196;
import com.Nordelor.text.sms.messages.Page197;
import com.Nordelor.text.sms.messages.Page198;
import com.Nordelor.text.sms.messages.Page199;
import com.Nordelor.text.sms.messages.Page20;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page19..Page198. For the g-th of these pages in text order (0-9),
 * kind 3g (target: its InterstitialLoadCallback) finishes the page after the
 * ad; 3g+1 / 3g+2 (target: its click listener) open the previous / next page.
 */
public final class InterstitialDismissCallback extends FullScreenContentCallback {
    /**
     * Read as g = kind / 3 and r = kind % 3. g indexes Page19, Page190, Page191 … Page198, and r
     * is setup (0), previous (1) or next (2). For example, kind 20 gives g = 6 (Page195) and r =
     * 2, so dismissal opens Page196.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve every page. Each branch downcasts it to the one class
     * its kind expects, and the cast throws ClassCastException if the constructor arguments were
     * paired wrongly.
     */
    public final Object target;

    /**
     * No validation is done; kind and target are only checked implicitly by the casts in the
     * callbacks.
     */
    public InterstitialDismissCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the ten setup kinds act here, clearing interstitialAd on the page reached through the
     * host. Navigation kinds break out without effect, so when the ad fails to show on a
     * navigation click, no navigation happens.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Each case ends with break, and nothing follows the switch, so leaving a case also leaves
        // the method.
        switch (this.kind) {
            // Page19's setup: the host is a Page19AdInitListener whose page field is the activity.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page19AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page190AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page191AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page192AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            // The Page193 and Page194 hosts are Page193AdListener and Page194AdLoader, so these
            // two casts use different types from the other AdInitListener hosts.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page193AdListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page194AdLoader) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page195AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page196AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page197AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page198AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            // Navigation kinds (3g + 1, 3g + 2) and any unknown kind end here.
            default:
                break;
        }
    }

    /**
     * Fires when the ad takes over the screen. Setup kinds clear the page's interstitialAd here
     * rather than on dismissal, so the reference is already gone before the user returns to the
     * page.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Page19AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page190AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page191AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page192AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page193AdListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page194AdLoader) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page195AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page196AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page197AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page198AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // As with failure, navigation kinds do nothing when the ad is shown; their only hook
            // is dismissal.
            default:
                break;
        }
    }

    /**
     * Each branch returns right after its work, so exactly one page action runs per dismissal.
     * Navigation branches build the Intent from the listener's page before finishing that page.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            // Setup kinds only call finish(), so the page closes and Android resumes the activity
            // beneath it in the task.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page19AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Kind 1 is previous from Page19, reached through PageTransitionListenerC: it opens
            // Page18 with the backward slide pair.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                PageTransitionListenerC holder = (PageTransitionListenerC) target;
                // The Intent uses holder.page as its Context and names the neighbour class as the
                // component to start.
                Intent intent = new Intent(holder.page, Page18.class);
                Page19 activity = holder.page;
                // finish() only schedules the close, so startActivity and
                // overridePendingTransition can still be called on the same activity; the finished
                // page is not left in the back stack.
                activity.finish();
                activity.startActivity(intent);
                // This must directly follow startActivity for the custom transition to replace the
                // default one; backward steps always use slide_in_left/slide_out_right.
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 2 is next from Page19 and opens Page20, not Page190, because Page19's
            // neighbours are simply Page18 and Page20.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                PageTransitionListenerC holder = (PageTransitionListenerC) target;
                Intent intent = new Intent(holder.page, Page20.class);
                Page19 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                // Forward steps mirror the animation with slide_in_right/slide_out_left.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page190AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Kind 4 = 3·1 + 1 is previous from Page190, whose neighbour Page189 lies outside this
            // class's page list.
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page190ClickListener holder = (Page190ClickListener) target;
                Intent intent = new Intent(holder.page, Page189.class);
                Page190 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page190ClickListener holder = (Page190ClickListener) target;
                Intent intent = new Intent(holder.page, Page191.class);
                Page190 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page191AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Kind 7 = 3·2 + 1 is previous from Page191 to Page190.
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page191ClickListener holder = (Page191ClickListener) target;
                Intent intent = new Intent(holder.page, Page190.class);
                Page191 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page191ClickListener holder = (Page191ClickListener) target;
                Intent intent = new Intent(holder.page, Page192.class);
                Page191 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page192AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page192ClickListener holder = (Page192ClickListener) target;
                Intent intent = new Intent(holder.page, Page191.class);
                Page192 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page192ClickListener holder = (Page192ClickListener) target;
                Intent intent = new Intent(holder.page, Page193.class);
                Page192 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 12 = 3·4 is Page193's setup and finishes Page193 through the Page193AdListener
            // host.
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page193AdListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Page193's listener type is PageNavClickListener3; kind 13 = 3·4 + 1 goes back to
            // Page192, and kind 14 goes forward to Page194.
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener3 holder = (PageNavClickListener3) target;
                Intent intent = new Intent(holder.page, Page192.class);
                Page193 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener3 holder = (PageNavClickListener3) target;
                Intent intent = new Intent(holder.page, Page194.class);
                Page193 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Page194's setup reaches the page through Page194AdLoader instead of an
            // AdInitListener type.
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page194AdLoader) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page194ClickListener holder = (Page194ClickListener) target;
                Intent intent = new Intent(holder.page, Page193.class);
                Page194 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page194ClickListener holder = (Page194ClickListener) target;
                Intent intent = new Intent(holder.page, Page195.class);
                Page194 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page195AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page195ClickListener holder = (Page195ClickListener) target;
                Intent intent = new Intent(holder.page, Page194.class);
                Page195 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page195ClickListener holder = (Page195ClickListener) target;
                Intent intent = new Intent(holder.page, Page196.class);
                Page195 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 21 = 3·7 is Page196's setup and finishes only Page196.
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page196AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page196ClickListener holder = (Page196ClickListener) target;
                Intent intent = new Intent(holder.page, Page195.class);
                Page196 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 23 = 3·7 + 2 is next from Page196 to Page197.
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page196ClickListener holder = (Page196ClickListener) target;
                Intent intent = new Intent(holder.page, Page197.class);
                Page196 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page197AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page197ClickListener holder = (Page197ClickListener) target;
                Intent intent = new Intent(holder.page, Page196.class);
                Page197 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page197ClickListener holder = (Page197ClickListener) target;
                Intent intent = new Intent(holder.page, Page198.class);
                Page197 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page198AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            // Page198's listener is Page198ButtonListener; kind 28 = 3·9 + 1 steps back to
            // Page197.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page198ButtonListener holder = (Page198ButtonListener) target;
                Intent intent = new Intent(holder.page, Page197.class);
                Page198 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 29, next from Page198, has no case label and is served by default. Any other
            // unlisted kind also ends up here and must then carry a Page198ButtonListener target.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page198ButtonListener holder = (Page198ButtonListener) target;
                // Page199 is the forward neighbour of the last page and falls outside the ten
                // pages this class covers.
                Intent intent = new Intent(holder.page, Page199.class);
                Page198 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
