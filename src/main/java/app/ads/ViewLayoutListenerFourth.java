/*
 * Starts the banner request of one of thirty pages (Page15, Page150 to Page176, Page16, Page17) on
 * the first global layout, when the container can already report a width. owner is the page's
 * initialization listener, and kind picks the cast that reaches the page. The page's adLoaded,
 * adContainer and adView fields are the shared state. adLoaded is flipped before loading, so every
 * later layout pass skips the request, since this class never unregisters itself. Kinds outside 0
 * to 29 do nothing.
 */
package app.ads;

import ads.Page152AdInitListener;
import ads.Page153AdInitListener;
import ads.Page154AdInitListener;
import ads.Page155AdInitListener;
import ads.Page157AdInitListener;
import ads.Page15AdInitListener;
import ads.Page171AdInitListener;
import ads.Page173AdInitListener;
import ads.Page174AdInitListener;
import ads.Page175AdInitListener;
import ads.Page176AdInitListener;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page150;
import com.Nordelor.text.sms.messages.Page151;
import com.Nordelor.text.sms.messages.Page152;
import com.Nordelor.text.sms.messages.Page153;
import com.Nordelor.text.sms.messages.Page154;
import com.Nordelor.text.sms.messages.Page155;
import com.Nordelor.text.sms.messages.Page156;
import com.Nordelor.text.sms.messages.Page157;
import com.Nordelor.text.sms.messages.Page158;
import com.Nordelor.text.sms.messages.Page159;
import com.Nordelor.text.sms.messages.Page15;
import com.Nordelor.text.sms.messages.Page160;
import com.Nordelor.text.sms.messages.Page161;
import com.Nordelor.text.sms.messages.Page162;
import com.Nordelor.text.sms.messages.Page163;
import com.Nordelor.text.sms.messages.Page164;
import com.Nordelor.text.sms.messages.Page165;
import com.Nordelor.text.sms.messages.Page166;
import com.Nordelor.text.sms.messages.Page167;
import com.Nordelor.text.sms.messages.Page168;
import com.Nordelor.text.sms.messages.Page169;
import com.Nordelor.text.sms.messages.Page16;
import com.Nordelor.text.sms.messages.Page170;
import com.Nordelor.text.sms.messages.Page171;
import com.Nordelor.text.sms.messages.Page172;
import com.Nordelor.text.sms.messages.Page173;
import com.Nordelor.text.sms.messages.Page174;
import com.Nordelor.text.sms.messages.Page175;
import com.Nordelor.text.sms.messages.Page176;
import com.Nordelor.text.sms.messages.Page17;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.BannerRequestHelper;

/**
 * Loads the banner of Page15, Page150 .. Page176 once, on the first layout pass; kind is the
 * page's place among them in text order, and owner is that page's init listener.
 */
public final class ViewLayoutListenerFourth implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Index in text order: 0 is Page15, 1 to 10 are Page150 to Page159, 11 is Page16, 12 to 21 are
     * Page160 to Page169, 22 is Page17, and 23 to 29 are Page170 to Page176.
     */
    public final int kind;
    /**
     * Cast to the listener type that kind selects. A mismatch throws ClassCastException when the
     * first layout pass arrives, not at construction.
     */
    public final OnInitializationCompleteListener owner;

    public ViewLayoutListenerFourth(OnInitializationCompleteListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        // Every case reads adLoaded, sets it, then loads. Because the flag is set first, an
        // exception from load leaves it true, and the banner is not requested again on later
        // passes.
        switch (kind) {
            case 0: {
                // Page15 comes first because its name sorts before Page150 as text.
                Page15 page = ((Page15AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 1: {
                Page150 page = ((Page150AdListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 2: {
                Page151 page = ((Page151AdLoader) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 3: {
                Page152 page = ((Page152AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 4: {
                Page153 page = ((Page153AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 5: {
                Page154 page = ((Page154AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 6: {
                Page155 page = ((Page155AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 7: {
                // Page156's owner type is AdSetupTask, and Page158's (kind 9) is
                // InterstitialInitListenerAlt. The object registered for these kinds must be of
                // exactly those types.
                Page156 page = ((AdSetupTask) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 8: {
                Page157 page = ((Page157AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 9: {
                Page158 page = ((InterstitialInitListenerAlt) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 10: {
                Page159 page = ((Page159AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 11: {
                Page16 page = ((Page16AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 12: {
                Page160 page = ((Page160AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 13: {
                Page161 page = ((InterstitialInitListenerPage161) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 14: {
                Page162 page = ((Page162AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 15: {
                Page163 page = ((Page163AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 16: {
                Page164 page = ((Page164AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 17: {
                Page165 page = ((Page165AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 18: {
                Page166 page = ((Page166AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 19: {
                Page167 page = ((Page167AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 20: {
                Page168 page = ((Page168AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 21: {
                Page169 page = ((Page169AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 22: {
                Page17 page = ((Page17AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 23: {
                Page170 page = ((Page170AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 24: {
                // Pages 171 to 176 are reached through the same listener types that
                // PageDismissCallback casts host to for their back-press kinds.
                Page171 page = ((Page171AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 25: {
                Page172 page = ((InterstitialInitListenerPage172) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 26: {
                Page173 page = ((Page173AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 27: {
                Page174 page = ((Page174AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 28: {
                Page175 page = ((Page175AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            case 29: {
                Page176 page = ((Page176AdInitListener) owner).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    load(page, page.adContainer, page.adView);
                }
                return;
            }
            // Any kind below 0 or above 29 leaves the page untouched and loads nothing. Unlike
            // ViewLayoutListenerFifth, there is no fallback page here.
            default:
                break;
        }
    }

    /**
     * Same steps as the banner loader for the later pages: ad unit id, width, adaptive size,
     * request. The unit id is set once per page thanks to adLoaded, which matters because AdView
     * rejects a second ad unit id.
     */
    private static void load(Activity page, FrameLayout container, AdView banner) {
        banner.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        // On API 30 and later the current window bounds give the width. Before that, a Rect is
        // built from the display width alone, and its height of 0 is never read.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
        float widthPixels = container.getWidth();
        // getWidth() returns an int, so the comparison with 0.0F is exact. 0 means the container
        // has not been laid out yet, and the window width is used instead.
        if (widthPixels == 0.0F) {
            widthPixels = bounds.width();
        }
        // The cast truncates toward zero: 720 pixels at density 2.0 give exactly 360 dp, while
        // 1080 pixels at 2.625 give 411.4 and become 411.
        int widthDp = (int) (widthPixels / page.getResources().getDisplayMetrics().density);
        // The anchored adaptive size for that width in the current orientation; the ads library
        // chooses the height, not this code.
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, widthDp);
        // The helper receives the banner, the size and 20, and returns the builder that becomes
        // the request. loadAd then fetches asynchronously, so this method returns before any ad
        // appears.
        banner.loadAd(new AdRequest(BannerRequestHelper.sizeAndNewRequest(banner, size, 20)));
    }
}
