/*
 * Loads one adaptive anchored banner per page. It does so on the first view tree layout pass that
 * finds that page's adLoaded flag false, and the integer kind fixed at construction picks which of
 * thirty page types is served. On each pass, onGlobalLayout casts the stored owner to the type the
 * kind demands, reads the owner's page field, and tests and then sets that page's flag. For a page
 * not yet loaded, it sets the banner unit id, measures the ad container in pixels and, when the
 * container reports 0, uses the window or display width instead, then converts the width to
 * density-independent pixels. That width gives the banner size, which BannerRequestHelper combines
 * with the ad view into a request builder, and the AdRequest built from it goes to loadAd. The
 * per-page flag is the only shared state, and whoever builds the listener must pair each kind with
 * its owner type.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.google.android.gms.ads.AdRequest;
import ads.Page53AdsListener;
import ads.Page54AdsListener;
import ads.Page55AdsListener;
import ads.Page56AdsListener;
import ads.Page57AdsListener;
import ads.Page58AdsListener;
import ads.Page6AdsListener;
import ads.Page60AdsListener;
import ads.Page61AdsListener;
import ads.Page62AdsListener;
import ads.Page63AdsListener;
import ads.Page64AdsListener;
import ads.Page65AdsListener;
import com.Nordelor.text.sms.messages.Page49;
import com.Nordelor.text.sms.messages.Page5;
import com.Nordelor.text.sms.messages.Page50;
import com.Nordelor.text.sms.messages.Page51;
import com.Nordelor.text.sms.messages.Page52;
import com.Nordelor.text.sms.messages.Page53;
import com.Nordelor.text.sms.messages.Page54;
import com.Nordelor.text.sms.messages.Page55;
import com.Nordelor.text.sms.messages.Page56;
import com.Nordelor.text.sms.messages.Page57;
import com.Nordelor.text.sms.messages.Page58;
import com.Nordelor.text.sms.messages.Page59;
import com.Nordelor.text.sms.messages.Page6;
import com.Nordelor.text.sms.messages.Page60;
import com.Nordelor.text.sms.messages.Page61;
import com.Nordelor.text.sms.messages.Page62;
import com.Nordelor.text.sms.messages.Page63;
import com.Nordelor.text.sms.messages.Page64;
import com.Nordelor.text.sms.messages.Page65;
import com.Nordelor.text.sms.messages.Page66;
import com.Nordelor.text.sms.messages.Page67;
import com.Nordelor.text.sms.messages.Page68;
import com.Nordelor.text.sms.messages.Page69;
import com.Nordelor.text.sms.messages.Page7;
import com.Nordelor.text.sms.messages.Page70;
import com.Nordelor.text.sms.messages.Page71;
import com.Nordelor.text.sms.messages.Page72;
import com.Nordelor.text.sms.messages.Page73;
import com.Nordelor.text.sms.messages.Page74;
import com.Nordelor.text.sms.messages.Page75;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.BannerRequestHelper;

/**
 * One listener class serves every page that shows a banner. The kind picks which concrete owner
 * type the owner is cast to, which page it holds and which banner field on that page is loaded.
 * The listener fires on every global layout pass of the tree it is registered on. Each page's own
 * loaded flag limits the load to once per page.
 */
public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Chooses the switch branch in onGlobalLayout. Values 0 through 28 each name one page type,
     * and 29 and every other int, negative ones included, fall to the default branch. The field is
     * final, so one instance serves the same page type for its whole life.
     */
    public final int kind;
    /**
     * This is declared as OnInitializationCompleteListener, but every branch casts it to one
     * concrete listener type. The owner and the kind must therefore be paired when the listener is
     * built. A mismatched pair throws ClassCastException on the first layout pass, not at
     * construction.
     */
    public final OnInitializationCompleteListener owner;

    /**
     * Stores both arguments and does nothing else: no cast, no null test, no registration with a
     * ViewTreeObserver. A null owner or a wrong owner type therefore shows up only when
     * onGlobalLayout first runs. A null owner gives NullPointerException on the page read, and a
     * wrong type gives ClassCastException on the cast.
     */
    public ViewLayoutListener(OnInitializationCompleteListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Runs after every global layout pass of whatever tree the caller registered it on, and
     * nothing here removes it. Once the page's flag is true, each later pass costs only the cast,
     * the page read and the flag test before returning.
     */
    @Override
    public final void onGlobalLayout() {
        // Every branch repeats the same steps. They differ only in the owner type and the page
        // type. An edit to the sizing or loading steps has to be made in every branch to keep
        // pages consistent.
        switch (this.kind) {
            // Kind 0 shows the order every branch follows: cast the owner, test and set the flag,
            // set the unit id, work out the width, derive the size, build the request, then load.
            case 0: {
                // Kind 0: owner must be a Page49InitListener; the banner lives in
                // Page49.adView.
                final Page49InitListener page49InitListener = (Page49InitListener) this.owner;
                // The flag is a field of the page, not of this listener. Two listeners that hold
                // the same Page49 share it, and only the first one to see a layout pass starts a
                // load.
                if (!page49InitListener.page.adLoaded) {
                    // Set before every other step. If a later step throws, the next pass finds the
                    // flag true and skips the page instead of retrying the load.
                    page49InitListener.page.adLoaded = true;
                    Page49 page49 = page49InitListener.page;
                    // Every branch reads the same banner_ad_unit_id resource through its own page.
                    // The id is set here, ahead of loadAd, so the view has it when the request
                    // runs.
                    page49.adView.setAdUnitId(page49.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    // Stays null below API 30. The second SDK test uses the same condition as the
                    // first, so getBounds is never reached on null, and the two tests must change
                    // together.
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page49.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        // Below API 30 no window bounds are available, so the display's width
                        // stands in. Bounds are read only when the container width below is 0.
                        bounds = new Rect(0, 0, page49.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // View.getWidth returns an int, widened here to float. It is 0 when the
                    // container has no laid-out width, for example while it is gone.
                    float adWidthPixels = page49.adContainer.getWidth();
                    // An exact float comparison is reliable here because the value came from an
                    // int. A container only 1 px wide already skips the fallback.
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page49.getResources().getDisplayMetrics().density;
                    // The cast truncates toward zero. A 1080 px container at density 2.75 gives
                    // 392.72, stored as 392 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    // The width handed to getCurrentOrientationAnchoredAdaptiveBannerAdSize is in
                    // density-independent pixels, with the page as the context.
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page49, adWidth);
                    // The helper receives the ad view, the size just derived and the literal 20,
                    // and returns the builder that the next line wraps. The page itself is not
                    // passed to it.
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page49.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // The load is the last step and nothing here checks its result, so a failed
                    // load still leaves the flag true for this Page49.
                    page49.adView.loadAd(loadRequest);
                }
                return;
            }
            // Kind 1 uses the same owner naming pattern as kind 0, but Page5InitListener is a
            // different class. A Page49InitListener passed with kind 1 therefore fails this cast.
            case 1: {
                // Kind 1: owner must be a Page5InitListener; the banner lives in Page5.adView.
                final Page5InitListener page5InitListener = (Page5InitListener) this.owner;
                // Same once-per-page guard as kind 0. Page5 has its own flag, so loading another
                // page does not block this one.
                if (!page5InitListener.page.adLoaded) {
                    page5InitListener.page.adLoaded = true;
                    Page5 page5 = page5InitListener.page;
                    page5.adView.setAdUnitId(page5.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page5.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        // The Rect is 0 px tall. Only width() is read later, and because it is
                        // right minus left it equals widthPixels exactly.
                        bounds = new Rect(0, 0, page5.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page5.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page5.getResources().getDisplayMetrics().density;
                    // Same pixel-to-dp conversion as kind 0. For example, 720 px at density 2.0
                    // gives 360.
                    int adWidth = (int) (adWidthPixels / density);
                    // The size follows the orientation current during this pass. A later rotation
                    // does not rerun this block, because the flag is already true.
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page5, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page5.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page5.adView.loadAd(loadRequest);
                }
                // This return stops fall-through into kind 2.
                return;
            }
            case 2: {
                // Kind 2: the owner type here is Page50AdLoader, not an InitListener, so the
                // kind must be paired with that class. The banner lives in Page50.adView.
                final Page50AdLoader page50AdLoader = (Page50AdLoader) this.owner;
                // Page50AdLoader still exposes a page field holding a Page50, so the flag test and
                // set work as in the InitListener branches.
                if (!page50AdLoader.page.adLoaded) {
                    page50AdLoader.page.adLoaded = true;
                    Page50 page50 = page50AdLoader.page;
                    page50.adView.setAdUnitId(page50.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page50.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page50.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // For example, a Page50 container 1200 px wide skips the fallback and, at
                    // density 2.0, yields 600 dp two lines down.
                    float adWidthPixels = page50.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page50.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page50, adWidth);
                    // Every step in this branch uses page50.adView, so the unit id, the request
                    // builder and the load all land on one view.
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page50.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page50.adView.loadAd(loadRequest);
                }
                return;
            }
            case 3: {
                // Kind 3: owner must be a Page51InitListener; the banner lives in
                // Page51.adView.
                final Page51InitListener page51InitListener = (Page51InitListener) this.owner;
                // As in every branch, the test and the set both go through the owner's page field.
                // A listener whose page field is null throws NullPointerException here.
                if (!page51InitListener.page.adLoaded) {
                    page51InitListener.page.adLoaded = true;
                    Page51 page51 = page51InitListener.page;
                    page51.adView.setAdUnitId(page51.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page51.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On API 30 and later the fallback is the current window's bounds width.
                        // In a split-screen window that is the window's width, not the whole
                        // display's.
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page51.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page51.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page51.getResources().getDisplayMetrics().density;
                    // A 1440 px container at density 3.5 gives 411.43, truncated to 411 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page51, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page51.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page51.adView.loadAd(loadRequest);
                }
                return;
            }
            case 4: {
                // Kind 4: owner must be a Page52InitListener; the banner lives in
                // Page52.adView.
                final Page52InitListener page52InitListener = (Page52InitListener) this.owner;
                // A page whose flag is already true when this listener first fires never loads
                // through this branch. The starting value of the flag is set outside this class.
                if (!page52InitListener.page.adLoaded) {
                    page52InitListener.page.adLoaded = true;
                    Page52 page52 = page52InitListener.page;
                    page52.adView.setAdUnitId(page52.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page52.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page52.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page52.adContainer.getWidth();
                    // If both the container width and the fallback are 0, adWidth becomes 0 and is
                    // passed to the size lookup with no check.
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page52.getResources().getDisplayMetrics().density;
                    // A 1080 px container at density 2.625 gives 411.43, truncated to 411 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page52, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page52.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page52.adView.loadAd(loadRequest);
                }
                return;
            }
            case 5: {
                // Kind 5: owner must be a Page53AdsListener; the unit id, the config and the load
                // all go through Page53.adView.
                final Page53AdsListener page53InitListener = (Page53AdsListener) this.owner;
                if (!page53InitListener.page.adLoaded) {
                    // Marking Page53 before loading also covers any further layout passes the load
                    // itself may cause, since each of them finds the flag already set.
                    page53InitListener.page.adLoaded = true;
                    Page53 page53 = page53InitListener.page;
                    page53.adView.setAdUnitId(page53.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page53.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page53.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page53.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page53.getResources().getDisplayMetrics().density;
                    // An 800 px container at density 1.5 gives 533.33, truncated to 533 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page53, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page53.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // Each run of this block builds a fresh AdRequest, and the flag limits that to
                    // one run for this page.
                    page53.adView.loadAd(loadRequest);
                }
                return;
            }
            case 6: {
                // Kind 6: owner must be a Page54AdsListener; the banner lives in
                // Page54.adView.
                final Page54AdsListener page54InitListener = (Page54AdsListener) this.owner;
                // Page54AdsListener comes from the imported ads package. The owner types for kinds
                // 0 to 4 need no import, so they sit in this package.
                if (!page54InitListener.page.adLoaded) {
                    page54InitListener.page.adLoaded = true;
                    Page54 page54 = page54InitListener.page;
                    page54.adView.setAdUnitId(page54.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page54.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // The bounds are taken before the container width is read, so on API 30
                        // and later this call runs on every load, even when the container width
                        // leaves it unused.
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page54.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page54.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page54.getResources().getDisplayMetrics().density;
                    // A 1080 px container at density 3.0 gives exactly 360 dp, with nothing lost
                    // to truncation.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page54, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page54.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page54.adView.loadAd(loadRequest);
                }
                return;
            }
            case 7: {
                // Kind 7: owner must be a Page55AdsListener; the banner lives in
                // Page55.adView.
                final Page55AdsListener page55InitListener = (Page55AdsListener) this.owner;
                if (!page55InitListener.page.adLoaded) {
                    page55InitListener.page.adLoaded = true;
                    Page55 page55 = page55InitListener.page;
                    page55.adView.setAdUnitId(page55.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page55.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page55.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // The width is measured on Page55's adContainer rather than on its adView, so
                    // the holder's laid-out width, not the banner view's, sets the ad size.
                    float adWidthPixels = page55.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page55.getResources().getDisplayMetrics().density;
                    // A 1344 px container at density 3.0 gives exactly 448 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page55, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page55.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // The only thing this branch shares with the others is the unit id string. A
                    // change to the request arguments here alters only kind 7.
                    page55.adView.loadAd(loadRequest);
                }
                return;
            }
            case 8: {
                // Kind 8: owner must be a Page56AdsListener; the banner lives in
                // Page56.adView.
                final Page56AdsListener page56InitListener = (Page56AdsListener) this.owner;
                // A Page56AdsListener paired with any kind other than 8 fails the cast in that
                // kind's branch. The kind chosen at construction is the only link between the two.
                if (!page56InitListener.page.adLoaded) {
                    page56InitListener.page.adLoaded = true;
                    Page56 page56 = page56InitListener.page;
                    page56.adView.setAdUnitId(page56.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page56.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page56.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page56.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    // The density comes from the page's resources, not from the container, so the
                    // page and its banner share one scale factor.
                    float density = page56.getResources().getDisplayMetrics().density;
                    // A 540 px container at density 1.5 gives exactly 360 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page56, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page56.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page56.adView.loadAd(loadRequest);
                }
                return;
            }
            case 9: {
                // Kind 9: owner must be a Page57AdsListener; the banner lives in
                // Page57.adView.
                final Page57AdsListener page57InitListener = (Page57AdsListener) this.owner;
                // When this flag is true, none of the window, resource or ad calls below run for
                // Page57 on that pass.
                if (!page57InitListener.page.adLoaded) {
                    page57InitListener.page.adLoaded = true;
                    Page57 page57 = page57InitListener.page;
                    page57.adView.setAdUnitId(page57.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Below API 30 this call is skipped, so getCurrentWindowMetrics, which
                        // first appeared in API 30, is never invoked on older devices.
                        windowSize = page57.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page57.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page57.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page57.getResources().getDisplayMetrics().density;
                    // A 750 px container at density 2.0 gives 375 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page57, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page57.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page57.adView.loadAd(loadRequest);
                }
                return;
            }
            case 10: {
                // Kind 10: owner must be a Page58AdsListener; the banner lives in
                // Page58.adView.
                final Page58AdsListener page58InitListener = (Page58AdsListener) this.owner;
                if (!page58InitListener.page.adLoaded) {
                    page58InitListener.page.adLoaded = true;
                    Page58 page58 = page58InitListener.page;
                    page58.adView.setAdUnitId(page58.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page58.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        // DisplayMetrics.widthPixels is the display width in the current
                        // orientation, so on older versions the fallback changes after a rotation.
                        bounds = new Rect(0, 0, page58.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page58.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page58.getResources().getDisplayMetrics().density;
                    // A 1170 px container at density 3.0 gives 390 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page58, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page58.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // The request goes to the same page58.adView that took the unit id, so the
                    // order of those two calls must stay id first, load last.
                    page58.adView.loadAd(loadRequest);
                }
                return;
            }
            case 11: {
                // Kind 11: the owner type here is AdLoadListenerFour, and its page field holds a
                // Page59. The banner lives in Page59.adView.
                final AdLoadListenerFour adLoadListenerFour = (AdLoadListenerFour) this.owner;
                if (!adLoadListenerFour.page.adLoaded) {
                    adLoadListenerFour.page.adLoaded = true;
                    Page59 page59 = adLoadListenerFour.page;
                    // While the flag holds, this listener reaches setAdUnitId only once for
                    // Page59, so it never sets the id twice on the same view.
                    page59.adView.setAdUnitId(page59.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page59.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page59.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page59.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page59.getResources().getDisplayMetrics().density;
                    // A 1242 px container at density 3.0 gives 414 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page59, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page59.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page59.adView.loadAd(loadRequest);
                }
                return;
            }
            case 12: {
                // Kind 12: owner must be a Page6AdsListener; the banner lives in
                // Page6.adView. Indices follow the order of the imports, not the page numbers,
                // so Page6 sits between Page59 and Page60.
                final Page6AdsListener page6InitListener = (Page6AdsListener) this.owner;
                if (!page6InitListener.page.adLoaded) {
                    page6InitListener.page.adLoaded = true;
                    Page6 page6 = page6InitListener.page;
                    // The unit id is looked up through Page6's own resources on each load, so the
                    // id set on the view is whatever that resource holds at this moment.
                    page6.adView.setAdUnitId(page6.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page6.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page6.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page6.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        // The Rect width is an int, converted to float here, so a 1080 px window
                        // becomes 1080.0 before the division.
                        adWidthPixels = bounds.width();
                    }
                    float density = page6.getResources().getDisplayMetrics().density;
                    // A 1440 px container at density 4.0 gives 360 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page6, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page6.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page6.adView.loadAd(loadRequest);
                }
                return;
            }
            case 13: {
                // Kind 13: owner must be a Page60AdsListener; the banner lives in
                // Page60.adView.
                final Page60AdsListener page60InitListener = (Page60AdsListener) this.owner;
                // If page60InitListener.page points to a Page60 that another listener has already
                // loaded, this test is false and the pass ends at the return below.
                if (!page60InitListener.page.adLoaded) {
                    page60InitListener.page.adLoaded = true;
                    Page60 page60 = page60InitListener.page;
                    page60.adView.setAdUnitId(page60.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page60.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page60.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // A container already laid out at its full width skips both fallbacks, so on
                    // every API level the measured holder width wins when it is not 0.
                    float adWidthPixels = page60.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page60.getResources().getDisplayMetrics().density;
                    // A 960 px container at density 2.5 gives 384 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page60, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page60.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page60.adView.loadAd(loadRequest);
                }
                return;
            }
            case 14: {
                // Kind 14: owner must be a Page61AdsListener; the banner lives in
                // Page61.adView.
                final Page61AdsListener page61InitListener = (Page61AdsListener) this.owner;
                // The cast and this test run on every layout pass for Page61, long after the
                // banner has been requested.
                if (!page61InitListener.page.adLoaded) {
                    page61InitListener.page.adLoaded = true;
                    Page61 page61 = page61InitListener.page;
                    page61.adView.setAdUnitId(page61.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page61.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page61.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page61.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page61.getResources().getDisplayMetrics().density;
                    // A 1000 px container at density 2.625 gives 380.95, which truncates to 380
                    // dp; this code never rounds it up to 381.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page61, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page61.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // The return value of loadAd is void, and nothing after it in this branch
                    // reads the banner's state.
                    page61.adView.loadAd(loadRequest);
                }
                return;
            }
            case 15: {
                // Kind 15: owner must be a Page62AdsListener; the banner lives in
                // Page62.adView.
                final Page62AdsListener page62InitListener = (Page62AdsListener) this.owner;
                // Kind 15 owns Page62 only. Its flag here is independent of the flags on Page61
                // and Page63, which neighbouring kinds test.
                if (!page62InitListener.page.adLoaded) {
                    page62InitListener.page.adLoaded = true;
                    Page62 page62 = page62InitListener.page;
                    page62.adView.setAdUnitId(page62.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page62.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        // On older devices the fallback ignores any window narrower than the
                        // display and always uses the full display width.
                        bounds = new Rect(0, 0, page62.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page62.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page62.getResources().getDisplayMetrics().density;
                    // A 1280 px container at density 2.0 gives 640 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page62, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page62.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page62.adView.loadAd(loadRequest);
                }
                return;
            }
            case 16: {
                // Kind 16: owner must be a Page63AdsListener; the banner lives in
                // Page63.adView.
                final Page63AdsListener page63InitListener = (Page63AdsListener) this.owner;
                // Both the test and the set use the owner's page field rather than the local taken
                // just after, so the flag always sits on the page this owner holds.
                if (!page63InitListener.page.adLoaded) {
                    page63InitListener.page.adLoaded = true;
                    Page63 page63 = page63InitListener.page;
                    page63.adView.setAdUnitId(page63.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page63.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page63.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page63.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page63.getResources().getDisplayMetrics().density;
                    // A 1920 px container at density 3.0 gives 640 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page63, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page63.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // Like every branch, this one ends in loadAd with no listener attached to the
                    // view, so any result callback must be set up elsewhere.
                    page63.adView.loadAd(loadRequest);
                }
                return;
            }
            case 17: {
                // Kind 17: owner must be a Page64AdsListener; the banner lives in
                // Page64.adView.
                final Page64AdsListener page64InitListener = (Page64AdsListener) this.owner;
                // Because the flag is written before the unit id is read, an exception from
                // getString also leaves Page64 marked as loaded.
                if (!page64InitListener.page.adLoaded) {
                    page64InitListener.page.adLoaded = true;
                    Page64 page64 = page64InitListener.page;
                    page64.adView.setAdUnitId(page64.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page64.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page64.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page64.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page64.getResources().getDisplayMetrics().density;
                    // A 2560 px container at density 2.0 gives 1280 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page64, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page64.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page64.adView.loadAd(loadRequest);
                }
                return;
            }
            case 18: {
                // Kind 18: owner must be a Page65AdsListener; the banner lives in
                // Page65.adView.
                final Page65AdsListener page65InitListener = (Page65AdsListener) this.owner;
                // Kind 18 is the last of the AdsListener owner types. From kind 19 on, most owners
                // are AdInitListener types.
                if (!page65InitListener.page.adLoaded) {
                    page65InitListener.page.adLoaded = true;
                    Page65 page65 = page65InitListener.page;
                    page65.adView.setAdUnitId(page65.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page65.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page65.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page65.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page65.getResources().getDisplayMetrics().density;
                    // A 480 px container at density 1.0 gives 480 dp, since baseline density
                    // leaves the value unchanged.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page65, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page65.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // Page65's banner is loaded with a request whose size was fixed at this pass.
                    // The container width read here is not read again later.
                    page65.adView.loadAd(loadRequest);
                }
                return;
            }
            case 19: {
                // Kind 19: owner must be a Page66AdInitListener; the unit id, the config and the
                // load all go through Page66.adView.
                final Page66AdInitListener page66AdInitListener = (Page66AdInitListener) this.owner;
                // Page66AdInitListener must expose a page field of type Page66, or the assignment
                // to the local two lines down would not compile.
                if (!page66AdInitListener.page.adLoaded) {
                    page66AdInitListener.page.adLoaded = true;
                    Page66 page66 = page66AdInitListener.page;
                    page66.adView.setAdUnitId(page66.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page66.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page66.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page66.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page66.getResources().getDisplayMetrics().density;
                    // A 1536 px container at density 2.0 gives 768 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page66, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page66.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page66.adView.loadAd(loadRequest);
                }
                return;
            }
            case 20: {
                // Kind 20: owner must be a Page67AdInitListener; the banner lives in
                // Page67.adView.
                final Page67AdInitListener page67AdInitListener = (Page67AdInitListener) this.owner;
                // Kind 20's owner type follows the same AdInitListener pattern as kind 19, but it
                // is its own class, so the two kinds cannot share an owner.
                if (!page67AdInitListener.page.adLoaded) {
                    page67AdInitListener.page.adLoaded = true;
                    Page67 page67 = page67AdInitListener.page;
                    page67.adView.setAdUnitId(page67.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page67.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page67.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    // Page67 must provide an adContainer view. A null container throws
                    // NullPointerException here, after the flag is already true.
                    float adWidthPixels = page67.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page67.getResources().getDisplayMetrics().density;
                    // An 828 px container at density 2.0 gives 414 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page67, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page67.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page67.adView.loadAd(loadRequest);
                }
                return;
            }
            case 21: {
                // Kind 21: owner must be a Page68AdInitListener; the banner lives in
                // Page68.adView.
                final Page68AdInitListener page68AdInitListener = (Page68AdInitListener) this.owner;
                // The flag check guards all eight calls below, so Page68's window metrics,
                // resources and ad view are touched only on the single load.
                if (!page68AdInitListener.page.adLoaded) {
                    page68AdInitListener.page.adLoaded = true;
                    Page68 page68 = page68AdInitListener.page;
                    page68.adView.setAdUnitId(page68.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page68.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page68.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page68.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page68.getResources().getDisplayMetrics().density;
                    // A 1284 px container at density 3.0 gives 428 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page68, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page68.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page68.adView.loadAd(loadRequest);
                }
                return;
            }
            case 22: {
                // Kind 22: owner must be a Page69AdInitListener; the banner lives in
                // Page69.adView.
                final Page69AdInitListener page69AdInitListener = (Page69AdInitListener) this.owner;
                // As in each branch, the switch returns right after this block, so one pass loads
                // at most one page.
                if (!page69AdInitListener.page.adLoaded) {
                    page69AdInitListener.page.adLoaded = true;
                    Page69 page69 = page69AdInitListener.page;
                    page69.adView.setAdUnitId(page69.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page69.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page69.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page69.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page69.getResources().getDisplayMetrics().density;
                    // A 900 px container at density 2.25 gives 400 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page69, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page69.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page69.adView.loadAd(loadRequest);
                }
                return;
            }
            case 23: {
                // Kind 23: owner must be a Page7AdInitListener; the banner lives in
                // Page7.adView.
                final Page7AdInitListener page7AdInitListener = (Page7AdInitListener) this.owner;
                // Kind 23 maps to Page7. The kinds follow the import order, in which Page7 falls
                // between Page69 and Page70.
                if (!page7AdInitListener.page.adLoaded) {
                    page7AdInitListener.page.adLoaded = true;
                    Page7 page7 = page7AdInitListener.page;
                    page7.adView.setAdUnitId(page7.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page7.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page7.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page7.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page7.getResources().getDisplayMetrics().density;
                    // A 1080 px container at density 2.625 gives 411.43, truncated to 411 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page7, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page7.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // The banner on Page7 is requested once. A later change of the container's
                    // width does not resize it through this listener.
                    page7.adView.loadAd(loadRequest);
                }
                return;
            }
            case 24: {
                // Kind 24: owner must be a Page70AdInitListener; the banner lives in
                // Page70.adView.
                final Page70AdInitListener page70AdInitListener = (Page70AdInitListener) this.owner;
                // Each AdInitListener owner in kinds 19 to 26 and 28 is read the same way: its
                // page field supplies both the flag and the views.
                if (!page70AdInitListener.page.adLoaded) {
                    page70AdInitListener.page.adLoaded = true;
                    Page70 page70 = page70AdInitListener.page;
                    page70.adView.setAdUnitId(page70.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page70.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page70.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page70.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page70.getResources().getDisplayMetrics().density;
                    // A 600 px container at density 0.75 gives 800 dp, because densities below 1
                    // enlarge the dp value.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page70, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page70.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page70.adView.loadAd(loadRequest);
                }
                return;
            }
            case 25: {
                // Kind 25: owner must be a Page71AdInitListener; the banner lives in
                // Page71.adView.
                final Page71AdInitListener page71AdInitListener = (Page71AdInitListener) this.owner;
                // Setting the flag is the only write this listener makes to Page71 besides the
                // unit id on its ad view.
                if (!page71AdInitListener.page.adLoaded) {
                    page71AdInitListener.page.adLoaded = true;
                    Page71 page71 = page71AdInitListener.page;
                    page71.adView.setAdUnitId(page71.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page71.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page71.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page71.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page71.getResources().getDisplayMetrics().density;
                    // A 1600 px container at density 2.0 gives 800 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page71, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page71.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page71.adView.loadAd(loadRequest);
                }
                return;
            }
            case 26: {
                // Kind 26: owner must be a Page72AdInitListener; the banner lives in
                // Page72.adView.
                final Page72AdInitListener page72AdInitListener = (Page72AdInitListener) this.owner;
                // The listener keeps no state of its own beyond kind and owner, so Page72's flag
                // is the only record that its banner was requested.
                if (!page72AdInitListener.page.adLoaded) {
                    page72AdInitListener.page.adLoaded = true;
                    Page72 page72 = page72AdInitListener.page;
                    page72.adView.setAdUnitId(page72.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page72.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page72.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page72.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page72.getResources().getDisplayMetrics().density;
                    // A 720 px container at density 1.5 gives 480 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page72, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page72.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page72.adView.loadAd(loadRequest);
                }
                return;
            }
            case 27: {
                // Kind 27: the owner type is AdSetupCallback, which holds Page73. The loaded flag
                // is read and set on that page.
                final AdSetupCallback adSetupCallback = (AdSetupCallback) this.owner;
                // AdSetupCallback must be the owner whenever kind is 27; any other owner type
                // makes this cast throw on the first pass.
                if (!adSetupCallback.page.adLoaded) {
                    adSetupCallback.page.adLoaded = true;
                    Page73 page73 = adSetupCallback.page;
                    page73.adView.setAdUnitId(page73.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page73.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page73.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page73.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page73.getResources().getDisplayMetrics().density;
                    // A 1080 px container at density 2.0 gives 540 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page73, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page73.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page73.adView.loadAd(loadRequest);
                }
                return;
            }
            case 28: {
                // Kind 28: owner must be a Page74AdInitListener; the banner lives in
                // Page74.adView.
                final Page74AdInitListener page74AdInitListener = (Page74AdInitListener) this.owner;
                // Kind 28 is the highest explicit case. Every higher value goes to the default
                // branch below, not here.
                if (!page74AdInitListener.page.adLoaded) {
                    page74AdInitListener.page.adLoaded = true;
                    Page74 page74 = page74AdInitListener.page;
                    page74.adView.setAdUnitId(page74.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page74.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page74.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page74.adContainer.getWidth();
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page74.getResources().getDisplayMetrics().density;
                    // A 1200 px container at density 1.5 gives 800 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page74, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page74.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    page74.adView.loadAd(loadRequest);
                }
                return;
            }
            default: {
                // Reached for kind 29 and for any kind with no case above, negative values
                // included. Each of these expects a Page75AdInitListener owner, so any other owner
                // type throws ClassCastException here.
                final Page75AdInitListener page75AdInitListener = (Page75AdInitListener) this.owner;
                // The default branch keeps the same flag logic as the numbered cases, so kind 29
                // loads Page75 once.
                if (!page75AdInitListener.page.adLoaded) {
                    page75AdInitListener.page.adLoaded = true;
                    Page75 page75 = page75AdInitListener.page;
                    page75.adView.setAdUnitId(page75.getString(R.string.banner_ad_unit_id));
                    AdSize adSize;
                    WindowMetrics windowSize = null;
                    Rect bounds;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowSize = page75.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowSize.getBounds();
                    } else {
                        bounds = new Rect(0, 0, page75.getResources().getDisplayMetrics().widthPixels, 0);
                    }
                    float adWidthPixels = page75.adContainer.getWidth();
                    // On API 30 and later, a gone Page75 container makes the fallback the window
                    // bounds width, for example 1080.
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page75.getResources().getDisplayMetrics().density;
                    // A 1440 px container at density 3.0 gives 480 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page75, adWidth);
                    AdRequest.Builder requestConfig = BannerRequestHelper.sizeAndNewRequest(page75.adView, adSize, 20);
                    AdRequest loadRequest = new AdRequest(requestConfig);
                    // This is the last branch, so control leaves the method after this call
                    // without an explicit return.
                    page75.adView.loadAd(loadRequest);
                }
            }
        }
    }
}
