/*
 * Sizes and loads the adaptive banner of one of thirty pages once that page has been laid out. A
 * listener is built with the page's init listener as owner and a kind index. onGlobalLayout
 * switches on kind, casts owner to the matching listener type and reaches the page through that
 * listener's page field. Each branch checks and sets the page's adLoaded flag, picks a width from
 * the ad container or the window, converts it to dp, asks AdSize for an anchored adaptive size and
 * loads the page's adView. The flag on the page is the only state that calls share, so layout
 * passes after the first do nothing.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.google.android.gms.ads.AdRequest;
import ads.Page177AdInitListener;
import ads.Page178AdInitListener;
import ads.Page179AdInitListener;
import ads.Page180AdInitListener;
import ads.Page181AdInitListener;
import ads.Page183AdInitListener;
import ads.Page18AdInitListener;
import com.Nordelor.text.sms.messages.Page177;
import com.Nordelor.text.sms.messages.Page178;
import com.Nordelor.text.sms.messages.Page179;
import com.Nordelor.text.sms.messages.Page18;
import com.Nordelor.text.sms.messages.Page180;
import com.Nordelor.text.sms.messages.Page181;
import com.Nordelor.text.sms.messages.Page182;
import com.Nordelor.text.sms.messages.Page183;
import com.Nordelor.text.sms.messages.Page184;
import com.Nordelor.text.sms.messages.Page185;
import com.Nordelor.text.sms.messages.Page186;
import com.Nordelor.text.sms.messages.Page187;
import com.Nordelor.text.sms.messages.Page188;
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
import com.Nordelor.text.sms.messages.Page2;
import com.Nordelor.text.sms.messages.Page20;
import com.Nordelor.text.sms.messages.Page200;
import com.Nordelor.text.sms.messages.Page201;
import com.Nordelor.text.sms.messages.Page202;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.BannerRequestHelper;

/**
 * Banner layout listener of Page177..Page202; kind is the page's place among them in text order.
 * On the first layout pass it sizes the page's banner to the container width and loads it.
 */
public final class AdViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch of onGlobalLayout. Kinds 0 to 28 each pick one page, in the order 177,
     * 178, 179, 18, 180 to 189, 19, 190 to 199, 2, 20, 200, 201. Any other value, negative ones
     * included, falls to the Page202 branch.
     */
    public final int kind;
    /**
     * Held as the shared interface type, but it must be the exact listener class that kind
     * expects, because each branch casts it and a mismatch throws ClassCastException on the first
     * layout pass.
     */
    public final OnInitializationCompleteListener owner;

    /**
     * Stores both values without checks; nothing is read until a layout pass, so a wrong pairing
     * of owner and kind only shows up then.
     */
    public AdViewLayoutListener(OnInitializationCompleteListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The view tree calls this on every global layout change, not only the first, which is why
     * each branch is guarded by the page's adLoaded flag; it runs on the main thread, where
     * reading view widths is allowed.
     */
    @Override
    public final void onGlobalLayout() {
        // Each case stands alone and ends in return, so there is no fall-through; the cases differ
        // only in the owner and page types.
        switch (this.kind) {
            case 0: {
                // Kind 0 pairs with Page177AdInitListener, whose page field gives the Page177
                // whose adLoaded, adView and adContainer fields are used below.
                final Page177AdInitListener owner177 = (Page177AdInitListener) this.owner;
                // adLoaded is false until the first pass reaches here; every later layout pass
                // skips the whole block.
                if (!owner177.page.adLoaded) {
                    // The flag is set before any loading step, so even if a step below throws, the
                    // next pass does not try again.
                    owner177.page.adLoaded = true;
                    Page177 page177 = owner177.page;
                    // The unit id comes from the page's string resources and is set before loadAd,
                    // which needs it; the guard also keeps it from being set twice on the same
                    // view.
                    page177.adView.setAdUnitId(page177.getString(R.string.banner_ad_unit_id));
                    // Stays null below API level 30; the second version test keeps getBounds from
                    // being called on it then.
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page177.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        // Before API 30 only the display width is taken here, so the rect is
                        // widthPixels wide and zero tall; only its width is read later.
                        bounds = new Rect(0, 0, page177.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // The container's width in pixels from its last layout; it is 0 while the
                    // container has not been measured, which the next test catches.
                    float adWidthPixels = page177.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page177.getResources().getDisplayMetrics().density;
                    // Converts pixels to dp and truncates: a 1080 px container at density 2.75
                    // gives 392.72, so adWidth is 392.
                    int adWidth = (int) (adWidthPixels / density);
                    // The adaptive size is requested in dp for the orientation the page is in now;
                    // the SDK picks the height for that width.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page177, adWidth);
                    // The builder is obtained from BannerRequestHelper, given the page's adView,
                    // the size above and 20, and is then wrapped in a new AdRequest.
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page177.adView, adSize, 20);
                    // loadAd starts an asynchronous fetch; this method neither waits for it nor
                    // sees its result.
                    page177.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 1: {
                // Kind 1 expects a Page178AdInitListener, whose page field yields the Page178
                // handled by this branch.
                final Page178AdInitListener owner178 = (Page178AdInitListener) this.owner;
                if (!owner178.page.adLoaded) {
                    owner178.page.adLoaded = true;
                    Page178 page178 = owner178.page;
                    page178.adView.setAdUnitId(page178.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    // Build.VERSION_CODES.R is API level 30, the first level with
                    // getCurrentWindowMetrics, which is why both uses sit behind this test.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page178.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page178.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page178.adContainer.getWidth();
                    // Fallback case: before the container is measured getWidth returns 0, so with
                    // window bounds 1440 wide the width used is 1440 px; a measured container of,
                    // say, 1400 px is used as is.
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page178.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page178, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page178.adView, adSize, 20);
                    page178.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 2: {
                // Kind 2 expects a Page179AdInitListener.
                final Page179AdInitListener owner179 = (Page179AdInitListener) this.owner;
                if (!owner179.page.adLoaded) {
                    owner179.page.adLoaded = true;
                    Page179 page179 = owner179.page;
                    page179.adView.setAdUnitId(page179.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page179.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page179.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page179.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page179.getResources().getDisplayMetrics().density;
                    // At density 2.0 a 720 px width gives exactly 360 dp; at 3.0 a 1079 px width
                    // gives 359.67, which the int cast cuts to 359, never rounding up.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page179, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page179.adView, adSize, 20);
                    page179.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 3: {
                // Kind 3 is Page18, not Page180: the pages take kinds in the order their names
                // compare as text, where Page18 falls between Page179 and Page180.
                final Page18AdInitListener owner18 = (Page18AdInitListener) this.owner;
                if (!owner18.page.adLoaded) {
                    owner18.page.adLoaded = true;
                    Page18 page18 = owner18.page;
                    page18.adView.setAdUnitId(page18.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page18.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page18.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // getWidth counts the container's padding; because this runs from a global
                    // layout callback, the container has normally been through a layout pass
                    // already.
                    float adWidthPixels = page18.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page18.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page18, adWidth);
                    // The size goes along with the view into the request helper; nothing here
                    // changes the container's own size.
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page18.adView, adSize, 20);
                    page18.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 4: {
                // Kind 4 expects a Page180AdInitListener; Page180 to Page189 take kinds 4 to 13 in
                // a row.
                final Page180AdInitListener owner180 = (Page180AdInitListener) this.owner;
                if (!owner180.page.adLoaded) {
                    owner180.page.adLoaded = true;
                    Page180 page180 = owner180.page;
                    page180.adView.setAdUnitId(page180.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On API 30 and above the window's current metrics are used, so in a
                        // split-screen or freeform window the fallback width is that window's
                        // width rather than the whole display's.
                        windowSize = page180.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page180.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page180.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page180.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page180, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page180.adView, adSize, 20);
                    page180.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 5: {
                // Kind 5 expects a Page181AdInitListener.
                final Page181AdInitListener owner181 = (Page181AdInitListener) this.owner;
                if (!owner181.page.adLoaded) {
                    owner181.page.adLoaded = true;
                    Page181 page181 = owner181.page;
                    page181.adView.setAdUnitId(page181.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page181.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page181.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page181.adContainer.getWidth();
                    // Only an exact 0.0F triggers the fallback; any positive width, such as 300 px
                    // at density 2.0 giving 150 dp, is used as measured.
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page181.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page181, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page181.adView, adSize, 20);
                    page181.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 6: {
                // Kind 6 expects an InterstitialInitListenerPage182; like the other owners it must
                // expose the Page182 through a page field.
                final InterstitialInitListenerPage182 owner182 = (InterstitialInitListenerPage182) this.owner;
                if (!owner182.page.adLoaded) {
                    owner182.page.adLoaded = true;
                    Page182 page182 = owner182.page;
                    page182.adView.setAdUnitId(page182.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page182.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page182.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // adContainer and adView must both be non-null on the page by the first layout
                    // pass, since both are dereferenced here without checks.
                    float adWidthPixels = page182.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    // density is the display's scale from dp to px, for example 2.625 on a 420 dpi
                    // screen; it is read from the page's resources on each call and not cached.
                    float density = page182.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page182, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page182.adView, adSize, 20);
                    page182.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 7: {
                // Kind 7 expects a Page183AdInitListener.
                final Page183AdInitListener owner183 = (Page183AdInitListener) this.owner;
                if (!owner183.page.adLoaded) {
                    // The flag lives on the Page183 instance, not on this listener, so a second
                    // listener built for the same page also finds it set and skips loading.
                    owner183.page.adLoaded = true;
                    Page183 page183 = owner183.page;
                    page183.adView.setAdUnitId(page183.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page183.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page183.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page183.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page183.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page183, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page183.adView, adSize, 20);
                    page183.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 8: {
                // Kind 8 expects a Page184AdInitListener.
                final Page184AdInitListener owner184 = (Page184AdInitListener) this.owner;
                if (!owner184.page.adLoaded) {
                    owner184.page.adLoaded = true;
                    Page184 page184 = owner184.page;
                    // Every branch reads the same banner_ad_unit_id string resource, so all these
                    // pages request banners from one ad unit id.
                    page184.adView.setAdUnitId(page184.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page184.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page184.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page184.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page184.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page184, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page184.adView, adSize, 20);
                    page184.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 9: {
                // Kind 9 expects a Page185AdInitListener.
                final Page185AdInitListener owner185 = (Page185AdInitListener) this.owner;
                if (!owner185.page.adLoaded) {
                    owner185.page.adLoaded = true;
                    Page185 page185 = owner185.page;
                    page185.adView.setAdUnitId(page185.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page185.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        // Worked fallback on an older device: if the container still reports 0,
                        // widthPixels 1080 at density 2.625 gives 411.43, cut to 411 dp.
                        bounds = new Rect(0, 0, page185.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page185.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page185.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page185, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page185.adView, adSize, 20);
                    page185.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 10: {
                // Kind 10 expects a Page186AdInitListener.
                final Page186AdInitListener owner186 = (Page186AdInitListener) this.owner;
                if (!owner186.page.adLoaded) {
                    owner186.page.adLoaded = true;
                    Page186 page186 = owner186.page;
                    page186.adView.setAdUnitId(page186.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page186.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page186.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page186.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page186.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    // The width argument is in dp; passing adWidthPixels unconverted would ask for
                    // a size about density times too wide, for example 1080 instead of 411.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page186, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page186.adView, adSize, 20);
                    page186.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 11: {
                // Kind 11 expects a Page187AdInitListener.
                final Page187AdInitListener owner187 = (Page187AdInitListener) this.owner;
                if (!owner187.page.adLoaded) {
                    owner187.page.adLoaded = true;
                    Page187 page187 = owner187.page;
                    page187.adView.setAdUnitId(page187.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page187.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page187.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page187.adContainer.getWidth();
                    // On a tablet the container might report 1600 px at density 2.0, giving 800
                    // dp; the fallback is skipped because that width is not 0.
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page187.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page187, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page187.adView, adSize, 20);
                    page187.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 12: {
                // Kind 12 expects a Page188AdInitListener.
                final Page188AdInitListener owner188 = (Page188AdInitListener) this.owner;
                if (!owner188.page.adLoaded) {
                    // Setting the flag before loading also covers re-entry: if a step below caused
                    // another layout pass on the spot, that pass would see true and return.
                    owner188.page.adLoaded = true;
                    Page188 page188 = owner188.page;
                    page188.adView.setAdUnitId(page188.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page188.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page188.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page188.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page188.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page188, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page188.adView, adSize, 20);
                    page188.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 13: {
                // Kind 13 expects a Page189AdInitListener, the last of the Page180 to Page189 run;
                // kind 14 then goes back to the shorter name Page19.
                final Page189AdInitListener owner189 = (Page189AdInitListener) this.owner;
                if (!owner189.page.adLoaded) {
                    owner189.page.adLoaded = true;
                    Page189 page189 = owner189.page;
                    page189.adView.setAdUnitId(page189.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page189.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page189.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page189.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page189.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page189, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page189.adView, adSize, 20);
                    // Like every other branch, this one only starts the request; success or
                    // failure never comes back to onGlobalLayout.
                    page189.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 14: {
                // Kind 14 is Page19, which in text order sits between Page189 and Page190.
                final Page19AdInitListener owner19 = (Page19AdInitListener) this.owner;
                if (!owner19.page.adLoaded) {
                    owner19.page.adLoaded = true;
                    Page19 page19 = owner19.page;
                    page19.adView.setAdUnitId(page19.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page19.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page19.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page19.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page19.getResources().getDisplayMetrics().density;
                    // A 1200 px width at density 2.5 gives exactly 480 dp; fractions only appear
                    // when the division is not exact.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page19, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page19.adView, adSize, 20);
                    page19.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 15: {
                // Kind 15 expects a Page190AdInitListener; Page190 to Page199 take kinds 15 to 24.
                final Page190AdInitListener owner190 = (Page190AdInitListener) this.owner;
                // The guard is per page: a loaded Page190 has no effect on any other page's flag.
                if (!owner190.page.adLoaded) {
                    owner190.page.adLoaded = true;
                    Page190 page190 = owner190.page;
                    page190.adView.setAdUnitId(page190.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    // Both version tests use the same condition, so windowSize is dereferenced
                    // only on the level where it was assigned.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page190.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page190.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page190.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page190.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page190, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page190.adView, adSize, 20);
                    page190.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 16: {
                // Kind 16 expects a Page191AdInitListener.
                final Page191AdInitListener owner191 = (Page191AdInitListener) this.owner;
                if (!owner191.page.adLoaded) {
                    owner191.page.adLoaded = true;
                    Page191 page191 = owner191.page;
                    page191.adView.setAdUnitId(page191.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page191.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page191.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page191.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page191.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    // The size is taken for the current orientation only; a later rotation is not
                    // handled here, since adLoaded is already true by then.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page191, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page191.adView, adSize, 20);
                    page191.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 17: {
                // Kind 17 expects a Page192AdInitListener.
                final Page192AdInitListener owner192 = (Page192AdInitListener) this.owner;
                if (!owner192.page.adLoaded) {
                    owner192.page.adLoaded = true;
                    Page192 page192 = owner192.page;
                    page192.adView.setAdUnitId(page192.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page192.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page192.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page192.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page192.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page192, adWidth);
                    // Each branch gets its own builder from BannerRequestHelper for its own page's
                    // adView; no builder is shared between pages.
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page192.adView, adSize, 20);
                    page192.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 18: {
                // Kind 18 expects a Page193AdListener, an owner type named differently from its
                // neighbours; it must still expose a page field holding the Page193.
                final Page193AdListener owner193 = (Page193AdListener) this.owner;
                if (!owner193.page.adLoaded) {
                    owner193.page.adLoaded = true;
                    Page193 page193 = owner193.page;
                    page193.adView.setAdUnitId(page193.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page193.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        // The zero-height rect built for older releases is used for nothing but
                        // width().
                        bounds = new Rect(0, 0, page193.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page193.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page193.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page193, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page193.adView, adSize, 20);
                    page193.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 19: {
                // Kind 19 expects a Page194AdLoader; as with the other owners, only its page field
                // is read.
                final Page194AdLoader owner194 = (Page194AdLoader) this.owner;
                if (!owner194.page.adLoaded) {
                    owner194.page.adLoaded = true;
                    Page194 page194 = owner194.page;
                    page194.adView.setAdUnitId(page194.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page194.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page194.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // Width read at layout time: with a container of 1080 px and density 2.625 the
                    // request asks for 411 dp.
                    float adWidthPixels = page194.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page194.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page194, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page194.adView, adSize, 20);
                    page194.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 20: {
                // Kind 20 expects a Page195AdInitListener.
                final Page195AdInitListener owner195 = (Page195AdInitListener) this.owner;
                if (!owner195.page.adLoaded) {
                    // If the page's own code has already set adLoaded before the first layout,
                    // this branch does nothing and the banner is never loaded from here.
                    owner195.page.adLoaded = true;
                    Page195 page195 = owner195.page;
                    page195.adView.setAdUnitId(page195.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page195.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page195.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page195.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page195.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page195, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page195.adView, adSize, 20);
                    page195.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 21: {
                // Kind 21 expects a Page196AdInitListener.
                final Page196AdInitListener owner196 = (Page196AdInitListener) this.owner;
                if (!owner196.page.adLoaded) {
                    owner196.page.adLoaded = true;
                    Page196 page196 = owner196.page;
                    page196.adView.setAdUnitId(page196.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page196.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page196.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page196.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    // At density 1.0 no scaling happens: a 468 px width stays 468 dp.
                    float density = page196.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page196, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page196.adView, adSize, 20);
                    page196.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 22: {
                // Kind 22 expects a Page197AdInitListener.
                final Page197AdInitListener owner197 = (Page197AdInitListener) this.owner;
                if (!owner197.page.adLoaded) {
                    owner197.page.adLoaded = true;
                    Page197 page197 = owner197.page;
                    page197.adView.setAdUnitId(page197.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page197.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page197.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page197.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        // With window bounds 2400 px wide in landscape and density 3.0, the
                        // fallback gives 800 dp.
                        adWidthPixels = bounds.width();
                    }
                    float density = page197.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page197, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page197.adView, adSize, 20);
                    page197.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 23: {
                // Kind 23 expects a Page198AdInitListener.
                final Page198AdInitListener owner198 = (Page198AdInitListener) this.owner;
                if (!owner198.page.adLoaded) {
                    owner198.page.adLoaded = true;
                    Page198 page198 = owner198.page;
                    page198.adView.setAdUnitId(page198.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page198.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page198.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page198.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page198.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page198, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page198.adView, adSize, 20);
                    // Loading is started inside the layout callback on the main thread; the fetch
                    // itself goes on asynchronously after this method returns.
                    page198.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 24: {
                // Kind 24 expects a Page199AdInitListener, the last of the Page190 to Page199 run.
                final Page199AdInitListener owner199 = (Page199AdInitListener) this.owner;
                if (!owner199.page.adLoaded) {
                    owner199.page.adLoaded = true;
                    Page199 page199 = owner199.page;
                    page199.adView.setAdUnitId(page199.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page199.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page199.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page199.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page199.getResources().getDisplayMetrics().density;
                    // The int cast truncates toward zero, so 413.9 dp becomes 413 and the
                    // requested banner can be up to one dp narrower than the measured width.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page199, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page199.adView, adSize, 20);
                    page199.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 25: {
                // Kind 25 is Page2: as text, Page2 sorts after Page199 because the characters
                // after Page are compared first, and 2 is greater than 1.
                final Page2AdInitListener owner2 = (Page2AdInitListener) this.owner;
                if (!owner2.page.adLoaded) {
                    owner2.page.adLoaded = true;
                    Page2 page2 = owner2.page;
                    page2.adView.setAdUnitId(page2.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page2.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page2.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page2.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page2.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page2, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page2.adView, adSize, 20);
                    page2.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 26: {
                // Kind 26 expects a Page20AdInitListener; Page20 follows Page2 because a name that
                // is a prefix of another sorts first.
                final Page20AdInitListener owner20 = (Page20AdInitListener) this.owner;
                if (!owner20.page.adLoaded) {
                    owner20.page.adLoaded = true;
                    Page20 page20 = owner20.page;
                    page20.adView.setAdUnitId(page20.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page20.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page20.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page20.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page20.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page20, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page20.adView, adSize, 20);
                    page20.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 27: {
                // Kind 27 expects a Page200AdInitListener.
                final Page200AdInitListener owner200 = (Page200AdInitListener) this.owner;
                if (!owner200.page.adLoaded) {
                    owner200.page.adLoaded = true;
                    Page200 page200 = owner200.page;
                    // The string is read through the page, so it is resolved with the page's own
                    // configuration, such as its locale.
                    page200.adView.setAdUnitId(page200.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page200.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page200.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page200.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page200.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page200, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page200.adView, adSize, 20);
                    page200.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            case 28: {
                // Kind 28 expects a Page201AdInitListener and is the last explicit case.
                final Page201AdInitListener owner201 = (Page201AdInitListener) this.owner;
                if (!owner201.page.adLoaded) {
                    owner201.page.adLoaded = true;
                    Page201 page201 = owner201.page;
                    page201.adView.setAdUnitId(page201.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page201.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page201.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page201.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page201.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    // The page is passed as the Context from which the SDK reads the screen and
                    // orientation for the size.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page201, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page201.adView, adSize, 20);
                    page201.adView.loadAd(new AdRequest(requestConfig));
                }
                return;
            }
            // Any kind outside 0 to 28, negatives included, reaches this branch, which treats the
            // owner as a Page202AdInitListener; any other owner type throws ClassCastException
            // here.
            default: {
                final Page202AdInitListener owner202 = (Page202AdInitListener) this.owner;
                if (!owner202.page.adLoaded) {
                    owner202.page.adLoaded = true;
                    Page202 page202 = owner202.page;
                    page202.adView.setAdUnitId(page202.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page202.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page202.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page202.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page202.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page202, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page202.adView, adSize, 20);
                    page202.adView.loadAd(new AdRequest(requestConfig));
                }
                // Every branch returns once its work is done, and a page already marked returns at
                // once, so repeated callbacks cost only a flag check.
                return;
            }
        }
    }
}
