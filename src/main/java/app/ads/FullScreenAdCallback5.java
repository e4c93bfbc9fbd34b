/*
 * Handles the end of an interstitial ad for ten pages, each of which can show one on a back press
 * or before stepping to a neighbour. The kind picks the page and action, and target is the object
 * that started the ad. Showing or failing to show clears the page's interstitialAd only for
 * back-press kinds. Dismissal finishes the page on a back press, or finishes it and opens the
 * previous or next page with a directional slide. Each callback method switches on the same kind
 * numbering independently, and no other state is shared.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page21;
import com.Nordelor.text.sms.messages.Page215;
import com.Nordelor.text.sms.messages.Page216;
import com.Nordelor.text.sms.messages.Page217;
import com.Nordelor.text.sms.messages.Page218;
import com.Nordelor.text.sms.messages.Page219;
import com.Nordelor.text.sms.messages.Page22;
import com.Nordelor.text.sms.messages.Page220;
import com.Nordelor.text.sms.messages.Page221;
import com.Nordelor.text.sms.messages.Page222;
import com.Nordelor.text.sms.messages.Page223;
import com.Nordelor.text.sms.messages.Page224;
import com.Nordelor.text.sms.messages.Page225;
import com.Nordelor.text.sms.messages.Page23;
import com.Nordelor.text.sms.messages.R;

import listeners.Page216NavListener;
import listeners.Page217AdLoader;
import listeners.Page217NavListener;
import listeners.Page218AdLoader;
import listeners.Page218NavListener;
import listeners.Page219AdLoader;
import listeners.Page219NavListener;
import listeners.Page22AdLoader;
import listeners.Page22NavListener;
import listeners.Page220AdLoader;
import listeners.Page220NavListener;
import listeners.Page221AdLoader;
import listeners.Page221NavListener;
import listeners.Page222AdLoader;
import listeners.Page222NavListener;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback for Page216..Page224, in text order. Kind 3g is page g's setup
 * (target: its InterstitialLoadHandler); 3g+1 / 3g+2 are its previous / next (target: its click
 * listener).
 */
public final class FullScreenAdCallback5 extends FullScreenContentCallback {
    /**
     * Ranges 0 to 29 in practice: kind / 3 gives the page's index in the ordering (0 Page216 ... 9
     * Page224) and kind % 3 gives the action (0 back press, 1 previous, 2 next). Example: kind 17
     * = 3 × 5 + 2 is page 5 (Page220) going next, to Page221.
     */
    public final int kind;
    /**
     * For kind % 3 == 0 this is an InterstitialLoadHandler whose host is that page's loader or
     * init listener. For the other kinds it is the page's nav or click listener, whose page field
     * is the activity that is closed.
     */
    public final Object target;

    /**
     * Kind and target are stored without any check; a pairing that does not match fails with
     * ClassCastException when the SDK invokes a callback.
     */
    public FullScreenAdCallback5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * On a failed show only the back-press kinds log and drop the page's reference; for previous
     * and next kinds nothing happens and no dismissal follows, so no navigation takes place.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Each case reaches the page through target.host, cast to the exact listener class that
        // page uses, because the hosts have no common type in this code.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page216AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page217AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page218AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page219AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page22AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page220AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page221AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page222AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            // The last two pages use init listeners instead of AdLoader hosts, so their casts
            // differ from the eight cases above.
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page223InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page224InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            // Previous and next kinds, and any kind above 29, reach here and are ignored without a
            // log line.
            default:
                break;
        }
    }

    /**
     * Back-press kinds drop the page's interstitialAd as soon as the ad appears, so the field is
     * already null when the later dismissal finishes the page.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Page216AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page217AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page218AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page219AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page22AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page220AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page221AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page222AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page223InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page224InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // As on failure, previous and next kinds neither clear nor log here, so their page's
            // ad field is not touched by this callback.
            default:
                break;
        }
    }

    /**
     * Every branch logs the dismissal and then acts. A back-press kind finishes the page through
     * the handler's host, and a previous or next kind hands the page's activity to open with the
     * neighbour class and direction.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                // Kind 0, a back press on Page216, closes that page only; no new activity is
                // started, so the system returns to whatever is below it.
                Log.d("TAG", "The ad was dismissed.");
                ((Page216AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            // Kind 1 goes to the page with the lower number, so back = true picks the slide used
            // for going backwards.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page216NavListener) target).page, Page215.class, true);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page216NavListener) target).page, Page217.class, false);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page217AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page217NavListener) target).page, Page216.class, true);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page217NavListener) target).page, Page218.class, false);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page218AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page218NavListener) target).page, Page217.class, true);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page218NavListener) target).page, Page219.class, false);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page219AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page219NavListener) target).page, Page218.class, true);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page219NavListener) target).page, Page220.class, false);
                return;
            // Page22's handler host is Page22AdLoader, and its neighbours come from the number,
            // Page21 and Page23, not from its place between Page219 and Page220.
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page22AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page22NavListener) target).page, Page21.class, true);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page22NavListener) target).page, Page23.class, false);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page220AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page220NavListener) target).page, Page219.class, true);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page220NavListener) target).page, Page221.class, false);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page221AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page221NavListener) target).page, Page220.class, true);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page221NavListener) target).page, Page222.class, false);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page222AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page222NavListener) target).page, Page221.class, true);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page222NavListener) target).page, Page223.class, false);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page223InitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            // From Page223 on, the previous and next targets are click-listener classes instead of
            // NavListener classes, so the casts change for kinds 25, 26 and 28.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page223ClickListener) target).page, Page222.class, true);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page223ClickListener) target).page, Page224.class, false);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page224InitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page224ClickListener) target).page, Page223.class, true);
                return;
            // There is no case 29. Kind 29 (next from Page224 to Page225) and any other kind not
            // listed fall into this branch, which always casts target to Page224ClickListener.
            default:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page224ClickListener) target).page, Page225.class, false);
                return;
        }
    }

    // Finishes the page, then opens the neighbour with the slide of its direction.
    private static void open(Activity page, Class<?> next, boolean back) {
        // Finishing first is only a request, so the start and the animation below still run from
        // this activity, and the old page does not stay on the back stack.
        page.finish();
        page.startActivity(new Intent(page, next));
        // true pairs slide_in_left with slide_out_right for a move to the previous page; false
        // uses the mirrored pair for a move forward.
        if (back) {
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
