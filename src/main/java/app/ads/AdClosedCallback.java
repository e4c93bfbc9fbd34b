/*
 * Handles the full-screen events of interstitials for Page207 through Page215, taken in text
 * order, so Page21 falls between Page209 and Page210. For the g-th page the kind is 3g, 3g+1 or
 * 3g+2, and the kind fixes both what target is cast to and what the callback does. Setup kinds
 * clear the page's interstitialAd when the ad shows or fails to show, and they finish the page
 * when it is dismissed. The two button kinds act only on dismissal: they finish the page and open
 * its previous or next neighbour through open.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page20;
import com.Nordelor.text.sms.messages.Page206;
import com.Nordelor.text.sms.messages.Page207;
import com.Nordelor.text.sms.messages.Page208;
import com.Nordelor.text.sms.messages.Page209;
import com.Nordelor.text.sms.messages.Page21;
import com.Nordelor.text.sms.messages.Page210;
import com.Nordelor.text.sms.messages.Page211;
import com.Nordelor.text.sms.messages.Page212;
import com.Nordelor.text.sms.messages.Page213;
import com.Nordelor.text.sms.messages.Page214;
import com.Nordelor.text.sms.messages.Page215;
import com.Nordelor.text.sms.messages.Page216;
import com.Nordelor.text.sms.messages.Page22;
import com.Nordelor.text.sms.messages.R;

import listeners.Page21AdLoader;
import listeners.Page21NavListener;
import listeners.Page210AdLoader;
import listeners.Page210NavListener;
import listeners.Page211AdLoader;
import listeners.Page211NavListener;
import listeners.Page212AdLoader;
import listeners.Page212NavListener;
import listeners.Page213AdLoader;
import listeners.Page215AdLoader;
import listeners.Page215NavListener;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback for Page207..Page215, in text order. Kind 3g is page g's setup
 * (target: its InterstitialLoadHandler); 3g+1 / 3g+2 are its previous / next (target: its click
 * listener).
 */
public final class AdClosedCallback extends FullScreenContentCallback {
    /**
     * Values run 0..29; in the dismissal handler any value outside that range falls to the default
     * branch and is handled as Page215's next button.
     */
    public final int kind;
    /**
     * Held as Object because setup kinds receive an InterstitialLoadHandler, whose host field
     * holds the page's init listener or loader, while button kinds receive the page's click
     * listener. A target of the wrong class for its kind throws ClassCastException in the casts
     * below.
     */
    public final Object target;

    /**
     * The kind and the target are stored as given; whether they match is only tested when a
     * callback casts.
     */
    public AdClosedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Only multiples of three are listed, so a failure reported to a button-kind callback is
        // logged nowhere and changes nothing.
        switch (this.kind) {
            case 0:
                // For the setup kind, the field is cleared after a failed show, so the page no
                // longer keeps that ad.
                Log.d("TAG", "The ad failed to show.");
                ((Page207AdInitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page208AdInitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page209AdInitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page21AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page210AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page211AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page212AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page213AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page215AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            // Button kinds such as 1, 2, 4 and 5 land here and are ignored.
            default:
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // The same setup kinds as in the failure handler are handled here: the page's reference is
        // dropped as soon as the ad appears, so the page no longer holds an ad that has already
        // been shown.
        switch (this.kind) {
            case 0:
                ((Page207AdInitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page208AdInitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page209AdInitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page21AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page210AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page211AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page212AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page213AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((AdLoadListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page215AdLoader) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Button kinds do nothing when the ad appears; their work happens only on dismissal.
            default:
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Every kind from 0 to 29 has a branch, and each logs the dismissal first. Kind 3g
        // finishes its page without opening another; 3g+1 opens the page numbered before it and
        // 3g+2 the one after. Page21's neighbours are therefore Page20 and Page22, not the Page2xx
        // pages beside it in the list.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page207AdInitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            // Kind 1 is Page207's previous button: its listener's page opens Page206 with the
            // backward slide.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page207ButtonListener) target).page, Page206.class, true);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page207ButtonListener) target).page, Page208.class, false);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page208AdInitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page208ButtonListener) target).page, Page207.class, true);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page208ButtonListener) target).page, Page209.class, false);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page209AdInitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page209ButtonListener) target).page, Page208.class, true);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page209ButtonListener) target).page, Page210.class, false);
                return;
            // g = 3 is Page21 by text order, so 3 × 3 = 9 is its setup kind, and 10 and 11 are its
            // buttons.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page21AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            // Kind 10 traced: 10 = 3 × 3 + 1 is a previous button on Page21, so open receives
            // Page21's activity, Page20 and back = true.
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page21NavListener) target).page, Page20.class, true);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page21NavListener) target).page, Page22.class, false);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page210AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page210NavListener) target).page, Page209.class, true);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page210NavListener) target).page, Page211.class, false);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page211AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page211NavListener) target).page, Page210.class, true);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page211NavListener) target).page, Page212.class, false);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page212AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page212NavListener) target).page, Page211.class, true);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page212NavListener) target).page, Page213.class, false);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page213AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 22 and 23 expect a Page213ClickListener target, not a NavListener like the
                // neighbouring pages.
                open(((Page213ClickListener) target).page, Page212.class, true);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page213ClickListener) target).page, Page214.class, false);
                return;
            // Page214's setup host is cast to AdLoadListener, and its buttons at kinds 25 and 26
            // use Page214NavListener.
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page214NavListener) target).page, Page213.class, true);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page214NavListener) target).page, Page215.class, false);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page215AdLoader) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page215NavListener) target).page, Page214.class, true);
                return;
            // Kind 29, Page215's next button, opens Page216; any kind above 29 also arrives here
            // and then needs a Page215NavListener target.
            default:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page215NavListener) target).page, Page216.class, false);
                return;
        }
    }

    // Finishes the page, then opens the neighbour with the slide of its direction.
    private static void open(Activity page, Class<?> next, boolean back) {
        // The finishing page is still used as the context of the new Intent and as the activity
        // whose transition is overridden.
        page.finish();
        page.startActivity(new Intent(page, next));
        // overridePendingTransition applies to the startActivity just made, so it has to follow
        // that call. With back set, the new page slides in from the left; otherwise it slides in
        // from the right.
        if (back) {
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
