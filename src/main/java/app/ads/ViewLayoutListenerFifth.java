/*
 * Starts the banner ad request for one of thirty pages (Page203 to Page229, plus Page21, Page22
 * and Page23) the first time the view tree reports a layout, when the ad container may already
 * have a measured width. owner is that page's initialization listener, and kind selects the
 * listener type it is cast to in order to reach the page. Each page carries its own adLoaded,
 * adContainer and adView, which are the state this class reads and writes. adLoaded makes later
 * layout passes return at once, since nothing here unregisters the listener. load then sets the ad
 * unit, works out an adaptive anchored size in dp and sends the request.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page203;
import com.Nordelor.text.sms.messages.Page204;
import com.Nordelor.text.sms.messages.Page205;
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
import com.Nordelor.text.sms.messages.Page226;
import com.Nordelor.text.sms.messages.Page227;
import com.Nordelor.text.sms.messages.Page228;
import com.Nordelor.text.sms.messages.Page229;
import com.Nordelor.text.sms.messages.Page23;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.BannerRequestHelper;

import listeners.Page21AdLoader;
import listeners.Page210AdLoader;
import listeners.Page211AdLoader;
import listeners.Page212AdLoader;
import listeners.Page213AdLoader;
import listeners.Page215AdLoader;
import listeners.Page217AdLoader;
import listeners.Page218AdLoader;
import listeners.Page219AdLoader;
import listeners.Page22AdLoader;
import listeners.Page220AdLoader;
import listeners.Page221AdLoader;
import listeners.Page222AdLoader;

/**
 * Loads the banner of Page203..Page23 once, on the first layout pass; kind picks
 * the page's init listener type. The width is the container's, or the window's while the
 * container is not measured yet, in dp.
 */
public final class ViewLayoutListenerFifth implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The page's position when the names are sorted as text: 0 is Page203, 7 is Page21, 8 is
     * Page210, 18 is Page22, 28 is Page229. Every other value, including 29, is treated as Page23.
     */
    public final int kind;
    /**
     * Must be an instance of the listener type that kind picks, or the cast in onGlobalLayout
     * throws ClassCastException on the first layout pass.
     */
    public final OnInitializationCompleteListener owner;

    public ViewLayoutListenerFifth(OnInitializationCompleteListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        // Every case does check-then-set before load. Any later layout pass therefore returns
        // early, and if load throws the flag stays true and the banner is not retried.
        switch (this.kind) {
            case 0: {
                Page203 page = ((Page203AdListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 1: {
                Page204 page = ((Page204AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 2: {
                Page205 page = ((Page205AdInitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 3: {
                Page206 page = ((Page206AdInitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 4: {
                Page207 page = ((Page207AdInitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 5: {
                Page208 page = ((Page208AdInitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 6: {
                Page209 page = ((Page209AdInitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            // Page21 sits between Page209 and Page210 because the order is by text, not by number.
            case 7: {
                Page21 page = ((Page21AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 8: {
                Page210 page = ((Page210AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 9: {
                Page211 page = ((Page211AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 10: {
                Page212 page = ((Page212AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 11: {
                Page213 page = ((Page213AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 12: {
                // Page214's owner is AdLoadListener rather than a type named after the page. The
                // mapping follows the page, so the registered object must still be of this exact
                // type.
                Page214 page = ((AdLoadListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 13: {
                Page215 page = ((Page215AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 14: {
                Page216 page = ((Page216AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 15: {
                Page217 page = ((Page217AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 16: {
                Page218 page = ((Page218AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 17: {
                Page219 page = ((Page219AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 18: {
                Page22 page = ((Page22AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 19: {
                Page220 page = ((Page220AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 20: {
                Page221 page = ((Page221AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 21: {
                Page222 page = ((Page222AdLoader) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 22: {
                Page223 page = ((Page223InitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 23: {
                Page224 page = ((Page224InitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 24: {
                // Page225 likewise uses AdLoadListenerTwo as its owner type.
                Page225 page = ((AdLoadListenerTwo) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 25: {
                Page226 page = ((Page226InitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 26: {
                Page227 page = ((Page227InitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 27: {
                Page228 page = ((Page228InitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            case 28: {
                Page229 page = ((Page229InitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
            // No value is ignored: kind 29 and any out-of-range kind land here and treat owner as
            // Page23's listener, so a wrong kind fails with ClassCastException rather than
            // silently.
            default: {
                Page23 page = ((Page23InitListener) owner).page;
                if (page.adLoaded) return;
                page.adLoaded = true;
                load(page, page.adContainer, page.adView);
                return;
            }
        }
    }

    /**
     * Sizes and loads banner for page; container only supplies the width. It must run once per
     * banner, because AdView refuses a second ad unit id, and the page's adLoaded flag is what
     * guarantees that.
     */
    private static void load(Activity page, FrameLayout container, AdView banner) {
        banner.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        // Fallback used before Android 11. Only the width, the display width in pixels, is ever
        // read, so the zero height does not matter.
        Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
        // On API 30 (R) and later, the current window's bounds replace it, which follow the window
        // size, for example in split-screen, rather than the whole display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }
        // getWidth() stays 0 until the container has been laid out. In that case the window width
        // stands in for it.
        float widthPixels = container.getWidth();
        if (widthPixels == 0) widthPixels = bounds.width();
        // Pixels are divided by density and truncated to dp. A 1080-pixel width at density 2.75
        // gives 392.7, passed as 392, and the ads library picks the anchored adaptive height for
        // that width in the current orientation.
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthPixels / page.getResources().getDisplayMetrics().density));
        // The banner, the size and the value 20 go to the helper. The builder it returns is
        // wrapped into the request that loadAd sends, and loadAd returns before any ad is shown.
        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(banner, size, 20);
        banner.loadAd(new AdRequest(builder));
    }
}
