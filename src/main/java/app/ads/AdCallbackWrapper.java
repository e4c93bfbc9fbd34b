/*
 * Receives the outcome of an interstitial load for one of thirty pages and records it in that
 * page's interstitialAd field. The kind given at construction picks both the concrete class the
 * owner is cast to and the page reached through that class's page field. The kind and the owner
 * must therefore belong to the same page, or the first callback throws ClassCastException. On
 * success the stored ad also gets a full-screen callback from one of three classes, built from a
 * code and this wrapper. On failure the field is set to null.
 */
package app.ads;

import ads.Page144AdInitListener;
import ads.Page145AdInitListener;
import ads.Page147AdInitListener;
import ads.Page149AdInitListener;
import ads.Page152AdInitListener;
import ads.Page15AdInitListener;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.Nordelor.text.sms.messages.Page126;
import com.Nordelor.text.sms.messages.Page127;
import com.Nordelor.text.sms.messages.Page128;
import com.Nordelor.text.sms.messages.Page129;
import com.Nordelor.text.sms.messages.Page13;
import com.Nordelor.text.sms.messages.Page130;
import com.Nordelor.text.sms.messages.Page131;
import com.Nordelor.text.sms.messages.Page132;
import com.Nordelor.text.sms.messages.Page133;
import com.Nordelor.text.sms.messages.Page134;
import com.Nordelor.text.sms.messages.Page135;
import com.Nordelor.text.sms.messages.Page136;
import com.Nordelor.text.sms.messages.Page137;
import com.Nordelor.text.sms.messages.Page138;
import com.Nordelor.text.sms.messages.Page139;
import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.Page140;
import com.Nordelor.text.sms.messages.Page141;
import com.Nordelor.text.sms.messages.Page142;
import com.Nordelor.text.sms.messages.Page143;
import com.Nordelor.text.sms.messages.Page144;
import com.Nordelor.text.sms.messages.Page145;
import com.Nordelor.text.sms.messages.Page146;
import com.Nordelor.text.sms.messages.Page147;
import com.Nordelor.text.sms.messages.Page148;
import com.Nordelor.text.sms.messages.Page149;
import com.Nordelor.text.sms.messages.Page15;
import com.Nordelor.text.sms.messages.Page150;
import com.Nordelor.text.sms.messages.Page151;
import com.Nordelor.text.sms.messages.Page152;

/**
 * Interstitial load callback of the thirty pages Page126 to Page152 in text order; kind is the
 * page's place in that order (Page126 is 0, Page152 is 29) and owner is its init listener.
 */
public final class AdCallbackWrapper extends InterstitialAdLoadCallback {
    /**
     * Index 0..29 into the page list in text order, not the page number minus 126; values outside
     * that range reach the default branches and are treated as Page152.
     */
    public final int kind;
    /**
     * Typed as the SDK interface so one wrapper class can serve every page; each branch downcasts
     * it to the single listener class its kind expects and reads that listener's page field.
     */
    public final OnInitializationCompleteListener owner;

    /**
     * Nothing here checks that owner's class fits kind; the pairing is tested only by the casts
     * inside the callbacks.
     */
    public AdCallbackWrapper(OnInitializationCompleteListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The load failed: the page keeps no interstitial, so its buttons navigate at once. */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The SDK's error message is logged under the ContentValues tag for every kind, before the
        // branch picks which page's field to clear.
        Log.i("ContentValues", error.message);
        // Each branch touches only its own page's interstitialAd. Text order places Page13 at kind
        // 4, Page14 at kind 15 and Page15 at kind 26, so a kind cannot be worked out from the page
        // number alone.
        switch (this.kind) {
            case 0:
                ((InterstitialInitListenerPage126) this.owner).page.interstitialAd = null;
                break;
            case 1:
                ((InterstitialInitListenerPage127) this.owner).page.interstitialAd = null;
                break;
            case 2:
                ((InterstitialInitListenerPage128) this.owner).page.interstitialAd = null;
                break;
            case 3:
                ((InterstitialInitListenerPage129) this.owner).page.interstitialAd = null;
                break;
            // Kind 4 is Page13, since "Page13" sorts between "Page129" and "Page130"; its owner
            // must be an InterstitialInitListenerPage13.
            case 4:
                ((InterstitialInitListenerPage13) this.owner).page.interstitialAd = null;
                break;
            case 5:
                ((Page130InitListener) this.owner).page.interstitialAd = null;
                break;
            case 6:
                ((Page131InitListener) this.owner).page.interstitialAd = null;
                break;
            case 7:
                ((Page132InitListener) this.owner).page.interstitialAd = null;
                break;
            case 8:
                ((Page133InitListener) this.owner).page.interstitialAd = null;
                break;
            case 9:
                ((Page134InitListener) this.owner).page.interstitialAd = null;
                break;
            case 10:
                ((Page135AdSetup) this.owner).page.interstitialAd = null;
                break;
            case 11:
                ((Page136AdSetup) this.owner).page.interstitialAd = null;
                break;
            case 12:
                ((Page137AdSetup) this.owner).page.interstitialAd = null;
                break;
            case 13:
                ((Page138AdInitListener) this.owner).page.interstitialAd = null;
                break;
            case 14:
                ((Page139AdSetup) this.owner).page.interstitialAd = null;
                break;
            case 15:
                ((Page14AdListener) this.owner).page.interstitialAd = null;
                break;
            case 16:
                ((Page140AdLoader) this.owner).page.interstitialAd = null;
                break;
            case 17:
                ((Page141AdSetup) this.owner).page.interstitialAd = null;
                break;
            case 18:
                ((Page142AdSetup) this.owner).page.interstitialAd = null;
                break;
            case 19:
                ((Page143AdSetup) this.owner).page.interstitialAd = null;
                break;
            case 20:
                ((Page144AdInitListener) this.owner).page.interstitialAd = null;
                break;
            case 21:
                ((Page145AdInitListener) this.owner).page.interstitialAd = null;
                break;
            // Kind 22 expects a ScreenAdSetup owner, whose page is Page146, and kind 24 expects an
            // InterstitialInitListener for Page148. Neither name carries its page number, so these
            // cases are where the pairing is recorded.
            case 22:
                ((ScreenAdSetup) this.owner).page.interstitialAd = null;
                break;
            case 23:
                ((Page147AdInitListener) this.owner).page.interstitialAd = null;
                break;
            case 24:
                ((InterstitialInitListener) this.owner).page.interstitialAd = null;
                break;
            case 25:
                ((Page149AdInitListener) this.owner).page.interstitialAd = null;
                break;
            case 26:
                ((Page15AdInitListener) this.owner).page.interstitialAd = null;
                break;
            case 27:
                ((Page150AdListener) this.owner).page.interstitialAd = null;
                break;
            case 28:
                ((Page151AdLoader) this.owner).page.interstitialAd = null;
                break;
            // Kind 29 and every unlisted value end here, so a stray kind clears Page152's field
            // and needs a Page152AdInitListener owner.
            default:
                ((Page152AdInitListener) this.owner).page.interstitialAd = null;
        }
    }

    /** The interstitialAd loaded: the page stores it and gets the full-screen callback of its setup kind. */
    @Override
    public final void onAdLoaded(Object result) {
        // The loaded ad arrives typed as Object and is cast to InterstitialAd before it is stored
        // or logged.
        InterstitialAd interstitialAd = (InterstitialAd) result;
        Log.i("ContentValues", "onAdLoaded");
        // Each branch first stores the ad on its page and then attaches the callback through that
        // same field, so the callback lands on the ad the page now holds. The callback class
        // depends on the block of ten: kinds 0..9 use DismissCallbackSecond, 10..19 use
        // FullScreenAdCallback and 20..29 use FullScreenAdCallback3.
        switch (this.kind) {
            // The code passed to the callback is three times the kind's place within its block of
            // ten: kind 0 gives 0 here, kind 1 gives 3 and kind 9 gives 27.
            case 0:
                Page126 page126 = ((InterstitialInitListenerPage126) this.owner).page;
                page126.interstitialAd = interstitialAd;
                // Every callback receives this wrapper rather than the page; the wrapper's owner
                // and kind fields are what lead back to the page.
                page126.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(0, this));
                return;
            case 1:
                Page127 page127 = ((InterstitialInitListenerPage127) this.owner).page;
                page127.interstitialAd = interstitialAd;
                page127.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(3, this));
                return;
            case 2:
                Page128 page128 = ((InterstitialInitListenerPage128) this.owner).page;
                page128.interstitialAd = interstitialAd;
                page128.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(6, this));
                return;
            case 3:
                Page129 page129 = ((InterstitialInitListenerPage129) this.owner).page;
                page129.interstitialAd = interstitialAd;
                page129.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(9, this));
                return;
            case 4:
                Page13 page13 = ((InterstitialInitListenerPage13) this.owner).page;
                page13.interstitialAd = interstitialAd;
                // Page13 sits at kind 4, so its DismissCallbackSecond code is 3 × 4 = 12, even
                // though its number is far from Page126..Page129.
                page13.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(12, this));
                return;
            case 5:
                Page130 page130 = ((Page130InitListener) this.owner).page;
                page130.interstitialAd = interstitialAd;
                page130.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(15, this));
                return;
            case 6:
                Page131 page131 = ((Page131InitListener) this.owner).page;
                page131.interstitialAd = interstitialAd;
                page131.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(18, this));
                return;
            case 7:
                Page132 page132 = ((Page132InitListener) this.owner).page;
                page132.interstitialAd = interstitialAd;
                page132.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(21, this));
                return;
            case 8:
                Page133 page133 = ((Page133InitListener) this.owner).page;
                page133.interstitialAd = interstitialAd;
                page133.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(24, this));
                return;
            case 9:
                Page134 page134 = ((Page134InitListener) this.owner).page;
                page134.interstitialAd = interstitialAd;
                // Kind 9 (Page134) gives the last code of the first block, 3 × 9 = 27.
                page134.interstitialAd.setFullScreenContentCallback(new DismissCallbackSecond(27, this));
                return;
            // The second block starts here with a new callback class, and the code goes back to 0.
            // Kind 13 (Page138), for example, is place 3 in this block and so gets
            // FullScreenAdCallback(9, this).
            case 10:
                Page135 page135 = ((Page135AdSetup) this.owner).page;
                page135.interstitialAd = interstitialAd;
                page135.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(0, this));
                return;
            case 11:
                Page136 page136 = ((Page136AdSetup) this.owner).page;
                page136.interstitialAd = interstitialAd;
                page136.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(3, this));
                return;
            case 12:
                Page137 page137 = ((Page137AdSetup) this.owner).page;
                page137.interstitialAd = interstitialAd;
                page137.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(6, this));
                return;
            case 13:
                Page138 page138 = ((Page138AdInitListener) this.owner).page;
                page138.interstitialAd = interstitialAd;
                page138.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(9, this));
                return;
            case 14:
                Page139 page139 = ((Page139AdSetup) this.owner).page;
                page139.interstitialAd = interstitialAd;
                page139.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(12, this));
                return;
            case 15:
                Page14 page14 = ((Page14AdListener) this.owner).page;
                page14.interstitialAd = interstitialAd;
                // Page14 is at kind 15 by text order: place 5 in this block, so its code is 3 × 5
                // = 15.
                page14.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(15, this));
                return;
            case 16:
                Page140 page140 = ((Page140AdLoader) this.owner).page;
                page140.interstitialAd = interstitialAd;
                page140.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(18, this));
                return;
            case 17:
                Page141 page141 = ((Page141AdSetup) this.owner).page;
                page141.interstitialAd = interstitialAd;
                page141.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(21, this));
                return;
            case 18:
                Page142 page142 = ((Page142AdSetup) this.owner).page;
                page142.interstitialAd = interstitialAd;
                page142.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(24, this));
                return;
            case 19:
                Page143 page143 = ((Page143AdSetup) this.owner).page;
                page143.interstitialAd = interstitialAd;
                page143.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(27, this));
                return;
            // The third block switches to FullScreenAdCallback3, and its codes again run from 0:
            // kind 20 gives 0 and kind 28 (Page151) gives 3 × 8 = 24.
            case 20:
                Page144 page144 = ((Page144AdInitListener) this.owner).page;
                page144.interstitialAd = interstitialAd;
                page144.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(0, this));
                return;
            case 21:
                Page145 page145 = ((Page145AdInitListener) this.owner).page;
                page145.interstitialAd = interstitialAd;
                page145.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(3, this));
                return;
            case 22:
                // Page146's owner is read as a ScreenAdSetup, the same cast the failure handler
                // uses for kind 22.
                Page146 page146 = ((ScreenAdSetup) this.owner).page;
                page146.interstitialAd = interstitialAd;
                page146.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(6, this));
                return;
            case 23:
                Page147 page147 = ((Page147AdInitListener) this.owner).page;
                page147.interstitialAd = interstitialAd;
                page147.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(9, this));
                return;
            case 24:
                // Page148 is reached through an InterstitialInitListener owner, matching kind 24
                // in the failure handler.
                Page148 page148 = ((InterstitialInitListener) this.owner).page;
                page148.interstitialAd = interstitialAd;
                page148.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(12, this));
                return;
            case 25:
                Page149 page149 = ((Page149AdInitListener) this.owner).page;
                page149.interstitialAd = interstitialAd;
                page149.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(15, this));
                return;
            case 26:
                Page15 page15 = ((Page15AdInitListener) this.owner).page;
                page15.interstitialAd = interstitialAd;
                // Page15, at kind 26, is place 6 in the third block and gets code 18.
                page15.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(18, this));
                return;
            case 27:
                Page150 page150 = ((Page150AdListener) this.owner).page;
                page150.interstitialAd = interstitialAd;
                page150.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(21, this));
                return;
            case 28:
                Page151 page151 = ((Page151AdLoader) this.owner).page;
                page151.interstitialAd = interstitialAd;
                page151.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(24, this));
                return;
            // Kind 29 and any value outside 0..29 take this branch, so an unexpected kind stores
            // its ad on Page152 through a Page152AdInitListener cast and attaches code 27.
            default:
                Page152 page152 = ((Page152AdInitListener) this.owner).page;
                page152.interstitialAd = interstitialAd;
                page152.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(27, this));
        }
    }
}
