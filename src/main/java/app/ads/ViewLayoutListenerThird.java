/*
 * Runs a one-shot banner load for a page activity when the view tree reports a layout pass. Each
 * instance pairs an init listener (owner) with an int kind: onGlobalLayout picks the page class by
 * kind, reads the activity from the owner's page field, and hands that activity, its ad container
 * and its AdView to load. The page's public adLoaded flag is the state shared with the page and is
 * both checked and set here, so repeated layout passes reach load at most once per page instance.
 * load then sizes an anchored adaptive banner from the container width and starts the request.
 */
package app.ads;

import ads.Page144AdInitListener;
import ads.Page145AdInitListener;
import ads.Page147AdInitListener;
import ads.Page149AdInitListener;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page122;
import com.Nordelor.text.sms.messages.Page123;
import com.Nordelor.text.sms.messages.Page124;
import com.Nordelor.text.sms.messages.Page125;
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
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.BannerRequestHelper;

/**
 * Loads the banner of one of the thirty pages Page122 to Page149 in text order, once, on the first
 * layout pass; kind is the page's place in that order (Page122 is 0) and owner its init listener.
 */
public final class ViewLayoutListenerThird implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the switch branch: 0 to 28 each map to one page, and every other value, 29 or
     * anything out of range, falls to the default branch for Page149.
     */
    public final int kind;
    /**
     * Each branch casts this to the owner class it expects, so a kind that does not match the
     * owner's real class throws ClassCastException on the first layout pass rather than at
     * construction.
     */
    public final OnInitializationCompleteListener owner;

    /**
     * Both values are stored without checks; whether owner and kind belong together is only tested
     * by the cast in onGlobalLayout.
     */
    public ViewLayoutListenerThird(OnInitializationCompleteListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Called on every global layout pass of the tree this listener is attached to, not only the
     * first, so each branch must return early once its page is marked loaded.
     */
    @Override
    public final void onGlobalLayout() {
        // Case numbers follow the pages in text order, which is why Page13 sits at 8, between
        // Page129 and Page130, and Page14 at 19, between Page139 and Page140.
        switch (this.kind) {
            case 0: {
                // Kind 0 expects an AdSetupCallbackFourth owner; its page field supplies the
                // Page122 activity whose flag and views are used below.
                Page122 page = ((AdSetupCallbackFourth) this.owner).page;
                // Already loaded on an earlier pass, so this pass does nothing.
                if (page.adLoaded) {
                    return;
                }
                // The flag is set before load runs, so any later pass returns early even if load
                // throws partway, and the page never gets a second load.
                page.adLoaded = true;
                // The page serves as the Activity for resources and window metrics, its
                // adContainer gives the width, and its adView is the banner that gets configured
                // and loaded.
                load(page, page.adContainer, page.adView);
                return;
            }
            case 1: {
                // Kinds 1 to 7 each cast to their own InterstitialInitListenerPage class, but the
                // body is the same banner path as kind 0.
                Page123 page = ((InterstitialInitListenerPage123) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 2: {
                Page124 page = ((InterstitialInitListenerPage124) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 3: {
                Page125 page = ((InterstitialInitListenerPage125) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 4: {
                Page126 page = ((InterstitialInitListenerPage126) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 5: {
                Page127 page = ((InterstitialInitListenerPage127) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 6: {
                Page128 page = ((InterstitialInitListenerPage128) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 7: {
                Page129 page = ((InterstitialInitListenerPage129) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 8: {
                // Page13 follows Page129 in text order, hence kind 8 with an
                // InterstitialInitListenerPage13 owner.
                Page13 page = ((InterstitialInitListenerPage13) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 9: {
                // Kind 9 is Page130, whose onCreate builds a Page130InitListener for
                // MobileAds.initialize; that is the owner this cast expects.
                Page130 page = ((Page130InitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 10: {
                Page131 page = ((Page131InitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 11: {
                Page132 page = ((Page132InitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 12: {
                Page133 page = ((Page133InitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 13: {
                Page134 page = ((Page134InitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 14: {
                // From kind 14 the owner classes switch to AdSetup, AdInitListener, AdListener and
                // AdLoader names, each still bound to exactly one page.
                Page135 page = ((Page135AdSetup) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 15: {
                Page136 page = ((Page136AdSetup) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 16: {
                Page137 page = ((Page137AdSetup) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 17: {
                Page138 page = ((Page138AdInitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 18: {
                Page139 page = ((Page139AdSetup) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 19: {
                // Page14 follows Page139 in text order, so it takes kind 19 with a
                // Page14AdListener owner.
                Page14 page = ((Page14AdListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 20: {
                Page140 page = ((Page140AdLoader) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 21: {
                Page141 page = ((Page141AdSetup) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 22: {
                Page142 page = ((Page142AdSetup) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 23: {
                Page143 page = ((Page143AdSetup) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 24: {
                Page144 page = ((Page144AdInitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 25: {
                Page145 page = ((Page145AdInitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 26: {
                // Kind 26 expects a ScreenAdSetup owner whose page field is a Page146.
                Page146 page = ((ScreenAdSetup) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 27: {
                Page147 page = ((Page147AdInitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 28: {
                // Kind 28 expects an InterstitialInitListener owner holding a Page148.
                Page148 page = ((InterstitialInitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            default: {
                // Reached for kind 29 and for any value outside 0 to 28, so a stray kind is
                // treated as Page149 and its owner must then be a Page149AdInitListener.
                Page149 page = ((Page149AdInitListener) this.owner).page;
                if (page.adLoaded) {
                    return;
                }
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
        }
    }

    /** Sizes the banner to the container's width (the window's while unmeasured) and loads it. */
    private static void load(Activity page, FrameLayout container, AdView banner) {
        // The unit id comes from the page's string resources and is set on the banner just before
        // sizing, on the one call the adLoaded guard allows.
        banner.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        // Width in pixels; it is 0 while the container has not been measured yet, for example when
        // this pass comes before the container gets its size.
        float width = container.getWidth();
        // getWidth returns an int, so the exact float compare is true only for a width of zero.
        if (width == 0.0f) {
            // Fallback before API 30: a Rect whose width is the display's widthPixels and whose
            // height is 0, since only width() is read later.
            Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
            // From API 30 the current window bounds replace the display width, which can be
            // narrower when the window does not fill the display.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = page.getWindowManager().getCurrentWindowMetrics().getBounds();
            }
            // For example, a window 1080 px wide gives width 1080.0f.
            width = bounds.width();
        }
        // Density converts pixels to dp, the unit the adaptive size call takes.
        float density = page.getResources().getDisplayMetrics().density;
        // Example: 1080 px at density 2.75 gives 392.72, which the int cast truncates to 392 dp; a
        // measured container of 720 px at density 2.0 gives 360 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (width / density));
        // The helper receives the banner, the computed size and the value 20, and returns the
        // builder from which the request is built.
        AdRequest.Builder request = BannerRequestHelper.sizeAndNewRequest(banner, adSize, 20);
        // loadAd returns at once and the ad is fetched asynchronously, so nothing after this line
        // can rely on a loaded banner.
        banner.loadAd(new AdRequest(request));
    }
}
