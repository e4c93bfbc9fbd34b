/*
 * Requests one adaptive anchored banner per page when that page's view tree finishes a layout
 * pass. A single listener type serves many page types. The kind index picks a switch branch, that
 * branch casts holder to the matching holder type and reads its page, and all banner state (the
 * adLoaded flag, adView and adContainer) lives on that page, not on the listener. Each branch
 * checks and sets the flag, sets the ad unit id, measures a width in pixels (the container's
 * width, or the window or display width while the container reports zero), converts it to dp for
 * the adaptive size, then builds a request through BannerRequestHelper and loads it. The branch
 * bodies are identical apart from the page and holder types they cast to.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Nordelor.text.sms.messages.Page230;
import com.Nordelor.text.sms.messages.Page231;
import com.Nordelor.text.sms.messages.Page232;
import com.Nordelor.text.sms.messages.Page24;
import com.Nordelor.text.sms.messages.Page25;
import com.Nordelor.text.sms.messages.Page26;
import com.Nordelor.text.sms.messages.Page27;
import com.Nordelor.text.sms.messages.Page28;
import com.Nordelor.text.sms.messages.Page29;
import com.Nordelor.text.sms.messages.Page3;
import com.Nordelor.text.sms.messages.Page30;
import com.Nordelor.text.sms.messages.Page31;
import com.Nordelor.text.sms.messages.Page32;
import com.Nordelor.text.sms.messages.Page33;
import com.Nordelor.text.sms.messages.Page34;
import com.Nordelor.text.sms.messages.Page35;
import com.Nordelor.text.sms.messages.Page36;
import com.Nordelor.text.sms.messages.Page37;
import com.Nordelor.text.sms.messages.Page38;
import com.Nordelor.text.sms.messages.Page39;
import com.Nordelor.text.sms.messages.Page4;
import com.Nordelor.text.sms.messages.Page40;
import com.Nordelor.text.sms.messages.Page41;
import com.Nordelor.text.sms.messages.Page42;
import com.Nordelor.text.sms.messages.Page43;
import com.Nordelor.text.sms.messages.Page44;
import com.Nordelor.text.sms.messages.Page45;
import com.Nordelor.text.sms.messages.Page46;
import com.Nordelor.text.sms.messages.Page47;
import com.Nordelor.text.sms.messages.Page48;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.BannerRequestHelper;

/**
 * Loads a page's adaptive banner once, sized to the laid-out ad container
 * (or to the window bounds while the container has no width yet).
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Fixed at construction and re-read on every layout callback. One listener instance therefore
     * always drives the same branch and the same page type for its whole life.
     */
    public final int kind;
    /**
     * This is read only through a cast chosen by kind, so its runtime type has to match that
     * index. A mismatched pair fails with ClassCastException on the first layout callback.
     */
    public final OnInitializationCompleteListener holder;

    /**
     * Both values are stored as given and nothing here checks that holder fits kind, so the
     * caller must keep the two in step.
     */
    public BannerLayoutListener(OnInitializationCompleteListener holder, int kind) {
        // No range check is made on kind. An index outside 0 to 28 is accepted here and only shows
        // its effect on the first layout callback.
        this.kind = kind;
        // Kept as the interface type; the concrete holder type is recovered only by the cast
        // inside each branch.
        this.holder = holder;
    }

    /**
     * This runs on every global layout of the observed tree, which may happen many times for one
     * screen, and the listener is not unregistered here. The adLoaded flag limits the ad
     * request to one per page instance; later calls only do the cast and the flag check.
     */
    @Override
    public final void onGlobalLayout() {
        // The index is not the page number. Kinds 0 to 2 are Page230 to Page232, 3 to 8 are Page24
        // to Page29, 9 is Page3, 10 to 19 are Page30 to Page39, 20 is Page4, 21 to 28 are Page40
        // to Page47, and every other value is Page48. Adding a page type means adding a branch and
        // giving its creator the matching index.
        switch (kind) {
            case 0: {
                // The banner state lives on the page, not on this listener. The adLoaded flag,
                // adView and adContainer are all fields of the page reached through the holder.
                Page230 page = ((Page230Holder) holder).page;
                // Layout callbacks are dispatched one at a time on the thread that owns the view
                // hierarchy, so no second call through this listener can run between this check
                // and the set below.
                if (!page.adLoaded) {
                    // The flag is set before any ad work, not after it. If setAdUnitId, the size
                    // lookup or loadAd throws, the flag is already true, and later layouts will
                    // not retry the request for this page.
                    page.adLoaded = true;
                    // The id comes from a string resource shared by every branch. Because of the
                    // guard above, this listener sets it at most once per page instance.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    // Stays null below API 30. It is assigned only inside the first version check.
                    WindowMetrics windowMetrics = null;
                    // Below API 30 the display's width stands in for the window bounds.
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    // The same condition is tested twice. The second block can therefore rely on
                    // the first having filled windowMetrics.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // getCurrentWindowMetrics exists only from API 30, which is why the call
                        // sits behind the version check.
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    // This check mirrors the one above. Because of that, getBounds is only ever
                    // called on the value assigned at the previous step and never on null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On API 30 and later the fallback width becomes the window's bounds width
                        // instead of the display width. These can differ when the window does not
                        // fill the screen.
                        bounds = windowMetrics.getBounds();
                    }
                    // getWidth is an int in pixels. Widening it to float keeps the fraction in the
                    // density division below.
                    float widthpixels = page.adContainer.getWidth();
                    // Only an exact zero triggers the fallback; any positive container width,
                    // however small, is used as it is. If the bounds width were also zero, the
                    // request would be for a width of 0 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    // Pixels are turned into dp by dividing by the screen density, and the (int)
                    // cast then truncates. For example, a container 1080 px wide at density 2.75
                    // gives 392.72, so 392 dp is passed. The result is an anchored adaptive size
                    // for the page's current orientation.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    // The builder is returned by BannerRequestHelper, given the page's adView, the
                    // size just computed and the constant 20. Every branch makes this same
                    // three-argument call.
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    // The request is made by passing the builder to the AdRequest constructor
                    // rather than by calling build on it.
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    // loadAd returns at once and the ad arrives asynchronously. This listener does
                    // nothing further with the result.
                    page.adView.loadAd(loadAdRequest);
                }
                // Without this break, kind 0 would fall into the next branch and cast the same
                // holder to Page231Holder, which would throw.
                break;
            }
            // Kind 1 pairs with Page231Holder. Page231 carries its own adLoaded, adView and
            // adContainer, read exactly as in the branch above.
            case 1: {
                Page231 page = ((Page231Holder) holder).page;
                if (!page.adLoaded) {
                    // The flag belongs to the page. If two listeners hold holders that point at
                    // the same Page231, only the first to see a layout sends a request.
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    // Example below API 30: with a display widthPixels of 1080 the rect is (0, 0,
                    // 1080, 0). Its width() is 1080 and its zero height is never read.
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: with a container width of 0, bounds width 1080 and density 2.75,
                    // the division below gives 392.72 and the banner is asked for at 392 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends kind 1 so that control does not reach the Page232Holder cast.
                break;
            }
            case 2: {
                // A holder of any other type throws ClassCastException here, before the flag is
                // touched. The flag stays false, and every later layout fails the same way.
                Page232 page = ((Page232Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    // Only the width of this rect is read later. Top and bottom are both 0.
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    // Example: a container 720 px wide at density 2.0 gives 360.0, so exactly 360
                    // dp is passed with nothing lost to truncation.
                    float widthpixels = page.adContainer.getWidth();
                    if (widthpixels == 0) widthpixels = bounds.width();
                    // The page is the Context, so the orientation used is the page's orientation
                    // at the first qualifying layout. Within this page instance a later rotation
                    // produces no new size here, because the flag is already set.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                break;
            }
            // Kind 3 is Page24, not a Page233. The index order moves from Page232 straight to
            // Page24.
            case 3: {
                Page24 page = ((Page24Holder) holder).page;
                if (!page.adLoaded) {
                    // As in every branch, the flag is set before the resource lookup, so a missing
                    // string resource still leaves it true.
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    // Below API 30 the display width from the page's resources is the only
                    // fallback source.
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1000 px at density 2.625 gives 380.95 dp before the cast.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    // The (int) cast truncates toward zero rather than rounding. So 380.95 becomes
                    // 380, never 381, and the requested banner can be up to 1 dp narrower than the
                    // measured space.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Leaves the Page24 branch; the next index is Page25.
                break;
            }
            case 4: {
                // Kind 4 reads Page25 through Page25Holder. The three page fields used below must
                // all be set by the time the first layout arrives.
                Page25 page = ((Page25Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    // getString resolves against this page's own resources, so each page instance
                    // looks the id up on its first qualifying layout.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    // The starting rect is built on every API level even when it is replaced two
                    // steps later. Its only job is to carry a width.
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // The fallback applies when the container still has no width on this pass, so
                    // the first layout of a page can size the banner from the whole window or
                    // display instead.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Break keeps kind 4 out of the branch that casts to AdLoadListenerThree.
                break;
            }
            case 5: {
                // For kind 5 the holder type is AdLoadListenerThree, not a Page26Holder. It still
                // has to expose a page field of type Page26 for this line to compile and run.
                Page26 page = ((AdLoadListenerThree) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    // Reached only once per Page26 instance through this listener, whichever
                    // holder type supplied it.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On API 30 and later this takes the metrics of the window the page is in,
                        // which the next check turns into a pixel rect.
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: bounds width 1440 at density 3.0 gives 480.0, so 480 dp is
                    // requested.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // End of the Page26 branch, the one whose holder type breaks the PageNHolder
                // naming.
                break;
            }
            case 6: {
                // Kind 6 is Page27 through Page27Holder.
                Page27 page = ((Page27Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    // The unit id is set before the size and the request, in the same order in
                    // every branch.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // When this line runs, windowMetrics is assigned for the API 30 check at
                        // the step after it.
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: on API 29 with a container width of 0 and widthPixels 1080, the
                    // fallback is 1080, the display width, whatever the window size.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    // The dp width is the only size input given. The banner height is whatever the
                    // adaptive size call returns for that width.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page27 branch.
                break;
            }
            case 7: {
                // Kind 7 is Page28.
                Page28 page = ((Page28Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    // Each page instance starts with its own flag value. A fresh Page28 gets one
                    // request from this listener, provided its flag starts false.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 600 px at density 1.5 gives 400.0, so 400 dp is requested.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    // The density is read again here from the page's resources, the same source
                    // the fallback rect used.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page28 branch.
                break;
            }
            case 8: {
                // Kind 8 is Page29, the last of the Page24 to Page29 run.
                Page29 page = ((Page29Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    // Runs only on the first layout that finds the flag false. Later callbacks
                    // skip everything from here to the break.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    // The constant 20 is passed unchanged in every branch; nothing in this class
                    // computes or varies it.
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page29 branch; the next index jumps to Page3.
                break;
            }
            case 9: {
                // Kind 9 is Page3, placed between Page29 and Page30 in the index order.
                Page3 page = ((Page3Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    // Built even on API 30 and later, where the next checks replace it, so the
                    // code stays valid on both paths.
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 on API 30 with a window 1200 px wide uses
                    // 1200 as the fallback.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    // Example: 1200 px at density 2.0 gives 600 dp.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page3 branch.
                break;
            }
            case 10: {
                // Kind 10 is Page30, the first of the Page30 to Page39 run that takes kinds 10 to
                // 19.
                Page30 page = ((Page30Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    // With the flag already true, this line and everything after it up to the
                    // break are skipped on every later layout.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // A small but non-zero container, for example 100 px, is used as it is and
                    // never replaced by the window width.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    // Example: 100 px at density 2.5 gives 40.0, so 40 dp is requested even though
                    // the window is wider.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page30 branch.
                break;
            }
            case 11: {
                // Kind 11 is Page31.
                Page31 page = ((Page31Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    // The unit id is set on the page's adView before loadAd, which the last step
                    // of this branch relies on.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 with bounds 1080 and density 3.0 gives
                    // exactly 360 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page31 branch.
                break;
            }
            case 12: {
                // Kind 12 is Page32.
                Page32 page = ((Page32Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    // widthPixels here is read from the page's display metrics at the moment of
                    // this layout callback.
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1079 px at density 2.75 gives 392.36, which truncates to 392 dp,
                    // the same as a 1080 px container.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page32 branch.
                break;
            }
            case 13: {
                // Kind 13 is Page33.
                Page33 page = ((Page33Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Assigned only on API 30 and later; on older devices windowMetrics stays
                        // null and is never read.
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 on API 29 with widthPixels 720 and density
                    // 2.0 gives 360 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page33 branch.
                break;
            }
            case 14: {
                // Kind 14 is Page34.
                Page34 page = ((Page34Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    // The adView receives the id and later the request, but its sizing comes from
                    // the helper call, not from this line.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1440 px at density 3.5 gives 411.43, which truncates to 411 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page34 branch.
                break;
            }
            case 15: {
                // Kind 15 is Page35.
                Page35 page = ((Page35Holder) holder).page;
                if (!page.adLoaded) {
                    // A crash in any step after this line still leaves Page35's flag true for the
                    // life of the page.
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 with bounds 800 and density 1.0 passes 800
                    // dp, since pixels equal dp at that density.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page35 branch.
                break;
            }
            case 16: {
                // Kind 16 is Page36.
                Page36 page = ((Page36Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Because the bounds are taken after the version check, the window's width
                        // wins over the display width on newer systems.
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 900 px at density 2.25 gives 400.0 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page36 branch.
                break;
            }
            case 17: {
                // Kind 17 is Page37.
                Page37 page = ((Page37Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 on API 30 with a 540 px window at density
                    // 1.5 gives 360 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page37 branch.
                break;
            }
            case 18: {
                // Kind 18 is Page38.
                Page38 page = ((Page38Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1200 px at density 2.625 gives 457.14, which truncates to 457 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page38 branch.
                break;
            }
            case 19: {
                // Kind 19 is Page39, the last of the Page30 to Page39 run.
                Page39 page = ((Page39Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 with display widthPixels 1080 on API 29 at
                    // density 2.0 gives 540 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page39 branch; the next index is Page4.
                break;
            }
            case 20: {
                // Kind 20 is Page4, read through Page4AdLoader instead of a Page4Holder. That type
                // must expose a page field of type Page4.
                Page4 page = ((Page4AdLoader) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1440 px at density 4.0 gives 360.0 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page4 branch.
                break;
            }
            case 21: {
                // Kind 21 is Page40, the first of the Page40 to Page47 run that takes kinds 21 to
                // 28.
                Page40 page = ((Page40Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 with bounds 2560 and density 2.0 gives 1280
                    // dp, the whole window width.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page40 branch.
                break;
            }
            case 22: {
                // Kind 22 is Page41.
                Page41 page = ((Page41Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1080 px at density 2.625 gives 411.43, which truncates to 411 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page41 branch.
                break;
            }
            case 23: {
                // Kind 23 is Page42.
                Page42 page = ((Page42Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1280 px at density 3.2 gives 400.0 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page42 branch.
                break;
            }
            case 24: {
                // Kind 24 is Page43.
                Page43 page = ((Page43Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 with bounds 1600 and density 2.5 gives 640
                    // dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page43 branch.
                break;
            }
            case 25: {
                // Kind 25 is Page44.
                Page44 page = ((Page44Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 700 px at density 1.75 gives 400.0 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page44 branch.
                break;
            }
            case 26: {
                // Kind 26 is Page45.
                Page45 page = ((Page45Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1000 px at density 3.0 gives 333.33, which truncates to 333 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page45 branch.
                break;
            }
            case 27: {
                // Kind 27 is Page46.
                Page46 page = ((Page46Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 with bounds 1200 and density 1.5 gives 800
                    // dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page46 branch.
                break;
            }
            case 28: {
                // Kind 28 is Page47, the highest index with its own branch.
                Page47 page = ((Page47Holder) holder).page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: 1260 px at density 3.5 gives 360.0 dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // Ends the Page47 branch; kind values past 28 never reach it.
                break;
            }
            // Any kind other than 0 to 28 lands here, including negative and larger values.
            // Such an index is treated as Page48, so the holder must then be a Page48Holder.
            default: {
                // The cast here is the only check on an unexpected kind. With a holder that is not
                // a Page48Holder, every layout throws before the flag is read.
                Page48 page = ((Page48Holder) holder).page;
                if (!page.adLoaded) {
                    // For a real Page48 this sets the flag once, the same as in every numbered
                    // branch.
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float widthpixels = page.adContainer.getWidth();
                    // Example: a container width of 0 with bounds 1080 and density 2.0 gives 540
                    // dp.
                    if (widthpixels == 0) widthpixels = bounds.width();
                    // The truncation rule is the same here. 1080 px at density 2.75 would give 392
                    // dp, not 393.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, (int) (widthpixels / page.getResources().getDisplayMetrics().density));
                    AdRequest.Builder requestBuilder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                    AdRequest loadAdRequest = new AdRequest(requestBuilder);
                    page.adView.loadAd(loadAdRequest);
                }
                // The last break is not needed to stop fall-through, but it keeps this branch
                // shaped like the others.
                break;
            }
        }
    }
}
