/*
 * Requests one adaptive banner ad for a page object the first time a global layout pass reaches
 * this listener. A listener pairs a holder with an integer kind; onGlobalLayout switches on kind,
 * casts holder to the class that branch expects and takes that holder's page field. Each branch
 * then checks the page's adLoaded flag and sets it. It sets the ad unit ID from a string resource,
 * works out a width in dp from the ad container or the window, asks the Mobile Ads SDK for an
 * anchored adaptive size of that width and calls loadAd on the page's adView. The adLoaded flag on
 * the page is the only state involved, so every listener that reaches the same page shares it.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Nordelor.text.sms.messages.Page76;
import com.Nordelor.text.sms.messages.Page77;
import com.Nordelor.text.sms.messages.Page78;
import com.Nordelor.text.sms.messages.Page79;
import com.Nordelor.text.sms.messages.Page8;
import com.Nordelor.text.sms.messages.Page80;
import com.Nordelor.text.sms.messages.Page81;
import com.Nordelor.text.sms.messages.Page82;
import com.Nordelor.text.sms.messages.Page83;
import com.Nordelor.text.sms.messages.Page84;
import com.Nordelor.text.sms.messages.Page85;
import com.Nordelor.text.sms.messages.Page86;
import com.Nordelor.text.sms.messages.Page87;
import com.Nordelor.text.sms.messages.Page88;
import com.Nordelor.text.sms.messages.Page89;
import com.Nordelor.text.sms.messages.Page9;
import com.Nordelor.text.sms.messages.Page90;
import com.Nordelor.text.sms.messages.Page91;
import com.Nordelor.text.sms.messages.Page92;
import com.Nordelor.text.sms.messages.Page93;
import com.Nordelor.text.sms.messages.Page94;
import com.Nordelor.text.sms.messages.Page95;
import com.Nordelor.text.sms.messages.Page96;
import com.Nordelor.text.sms.messages.Page97;
import com.Nordelor.text.sms.messages.Page98;
import com.Nordelor.text.sms.messages.Page99;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.BannerRequestHelper;

/**
 * Runs on every global layout pass of the view tree it is attached to and requests one banner for
 * the page carried by holder. One class serves twenty-five pages: kind picks the page, and a flag
 * on that page turns every call after the first into a no-op.
 */
public final class ViewLayoutListenerSecond implements ViewTreeObserver.OnGlobalLayoutListener
{
    /**
     * Selects the switch branch, and so both the holder class and the page class. Values 0 to 24
     * each name one pairing, and every other value, negative or above 24, falls to the
     * AdInitListener99 branch. For example, 4 pairs AdLoadListenerFive with Page8, and 15 pairs
     * BannerHost9 with Page9.
     */
    public final int kind;
    /**
     * Must be the concrete class that the branch for kind casts to. A mismatch throws
     * ClassCastException on the first layout pass, not in the constructor.
     */
    public final OnInitializationCompleteListener holder;

    /**
     * Stores both values without checks, so a wrong pairing of holder and kind only shows up when
     * the listener first runs.
     */
    public ViewLayoutListenerSecond( OnInitializationCompleteListener holder, int kind)
    {
        // Both fields are final, so a listener's pairing cannot change after construction; serving
        // another page takes a new listener instance.
        this.kind = kind;
        // Holder is read only through the cast in the chosen branch, and its page field is the
        // object that every later step acts on.
        this.holder = holder;
    }

    /**
     * ViewTreeObserver calls this on the main thread after each global layout, possibly many times
     * while the listener stays registered. The method never unregisters itself, so every later
     * pass still performs a cast and a flag check before returning.
     */
    @Override
    public final void onGlobalLayout() {
        // Each page loads its banner once; the width in dp is the container width,
        // or the window width when the container has not been measured yet.
        switch (kind) {
            // Cases 0 to 2 guard on the page's loaded flag and send through adView.
            case 0:
                // The cast runs before the flag test, so a holder of the wrong class fails on
                // every pass, not only the first.
                BannerHost76 host76 = (BannerHost76) holder;
                Page76 page76 = host76.page;
                // Returning here is the normal path after the first load. No layout data is read
                // on later passes, so a later change in the container's width does not produce a
                // resized banner.
                if (page76.adLoaded) {
                    return;
                }
                // The flag is set before any ad call, so any later layout pass finds it true and
                // exits. If a call below throws, the flag stays true and this listener does not
                // try again for this page.
                page76.adLoaded = true;
                // Every branch reads the same string resource, so every page uses one ad unit. The
                // Mobile Ads SDK allows an AdView's ad unit ID to be set only once, and the flag
                // above limits this listener to a single call per page.
                page76.adView.setAdUnitId(page76.getString(R.string.banner_ad_unit_id));
                // Seeds bounds with the display width in pixels and a zero height. Only width() is
                // ever read from it, so the height never matters; a widthPixels of 1080 gives a
                // width() of 1080.
                Rect bounds76 = new Rect(0, 0, page76.getResources().getDisplayMetrics().widthPixels, 0);
                // getCurrentWindowMetrics exists only from API 30, so below that level the window
                // is not queried at all and the display's width above stands in.
                WindowMetrics currentWindowMetrics76 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page76.getWindowManager().getCurrentWindowMetrics() : null;
                // Uses the same API test as the line above, so the null from the older-API path is
                // never dereferenced. On API 30 and up, the window's current bounds replace the
                // display width.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds76 = currentWindowMetrics76.getBounds();
                // getWidth returns an int count of pixels, and that is 0 before the container has
                // been laid out. The comparison below is exact because the value came from an int.
                float width76 = page76.adContainer.getWidth();
                if (width76 == 0.0f) {
                    width76 = bounds76.width();
                }
                // Converts pixels to dp by dividing by density. For example, 1080 px at density
                // 2.75 gives about 392.7 dp.
                float dpWidth76 = width76 / page76.getResources().getDisplayMetrics().density;
                // The int cast truncates, so 392.7 becomes 392 and the requested width never
                // exceeds the measured space. The SDK returns an anchored adaptive size whose
                // height suits the current orientation for that width.
                AdSize adSize76 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page76, (int) dpWidth76);
                // The helper receives both the ad view and the chosen size and returns the builder
                // that the request is made from. The 20 is passed unchanged in every branch.
                AdRequest.Builder requestBuilder76 = BannerRequestHelper.sizeAndNewRequest(page76.adView, adSize76, 20);
                AdRequest adLoadRequest76 = new AdRequest(requestBuilder76);
                // loadAd starts an asynchronous load and returns at once; this method neither
                // waits for nor observes the result.
                page76.adView.loadAd(adLoadRequest76);
                // Every branch ends in return, so no case falls through into the next one.
                return;
            case 1:
                // Kind 1 pairs BannerHost77 with Page77 and repeats case 0 step for step. Any
                // change to the sizing or the request has to be made in every branch to keep all
                // pages alike.
                BannerHost77 host77 = (BannerHost77) holder;
                Page77 page77 = host77.page;
                // A second layout pass after the first load, such as one caused by the banner
                // appearing in adContainer, ends here.
                if (page77.adLoaded) {
                    return;
                }
                page77.adLoaded = true;
                page77.adView.setAdUnitId(page77.getString(R.string.banner_ad_unit_id));
                Rect bounds77 = new Rect(0, 0, page77.getResources().getDisplayMetrics().widthPixels, 0);
                // On API 29 and below this is null, and bounds77 keeps the display width. On API
                // 30 and up, the window is asked for its current bounds.
                WindowMetrics currentWindowMetrics77 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page77.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds77 = currentWindowMetrics77.getBounds();
                float width77 = page77.adContainer.getWidth();
                // For example, a container still reporting 0 in a window 1080 px wide gives
                // width77 = 1080.
                if (width77 == 0.0f) {
                    width77 = bounds77.width();
                }
                // At density 2.625, 1080 px becomes about 411.43 dp, which the cast below turns
                // into 411.
                float dpWidth77 = width77 / page77.getResources().getDisplayMetrics().density;
                AdSize adSize77 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page77, (int) dpWidth77);
                AdRequest.Builder requestBuilder77 = BannerRequestHelper.sizeAndNewRequest(page77.adView, adSize77, 20);
                AdRequest adLoadRequest77 = new AdRequest(requestBuilder77);
                // The flag was set before this call, so a layout pass that follows quickly cannot
                // start a second request while this one is loading.
                page77.adView.loadAd(adLoadRequest77);
                return;
            case 2:
                // A holder that is not a BannerHost78 throws ClassCastException here on each pass,
                // because the cast comes before the adLoaded test.
                BannerHost78 host78 = (BannerHost78) holder;
                Page78 page78 = host78.page;
                if (page78.adLoaded) {
                    return;
                }
                // Every branch sets the flag and then calls setAdUnitId, in that order, so
                // setAdUnitId runs at most once per page through this listener.
                page78.adLoaded = true;
                page78.adView.setAdUnitId(page78.getString(R.string.banner_ad_unit_id));
                // widthPixels is the display width in pixels; on API 30 and up it is replaced
                // before it is ever read.
                Rect bounds78 = new Rect(0, 0, page78.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics78 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page78.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds78 = currentWindowMetrics78.getBounds();
                // A container measured at 720 px is used as it is; the window width serves only as
                // the fallback for 0.
                float width78 = page78.adContainer.getWidth();
                if (width78 == 0.0f) {
                    width78 = bounds78.width();
                }
                // For example, 720 px at density 2.0 gives exactly 360 dp.
                float dpWidth78 = width78 / page78.getResources().getDisplayMetrics().density;
                AdSize adSize78 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page78, (int) dpWidth78);
                AdRequest.Builder requestBuilder78 = BannerRequestHelper.sizeAndNewRequest(page78.adView, adSize78, 20);
                AdRequest adLoadRequest78 = new AdRequest(requestBuilder78);
                // The request uses only Page78's adView and adContainer; this listener leaves the
                // views of other pages untouched.
                page78.adView.loadAd(adLoadRequest78);
                return;
            // Cases 3 to 17 take the same steps as case 0.
            case 3:
                // Kind 3 maps to BannerHost79 and Page79.
                BannerHost79 host79 = (BannerHost79) holder;
                Page79 page79 = host79.page;
                if (page79.adLoaded) {
                    return;
                }
                // Nothing in this class resets the flag, so once it is true this listener makes no
                // further load for this page.
                page79.adLoaded = true;
                page79.adView.setAdUnitId(page79.getString(R.string.banner_ad_unit_id));
                Rect bounds79 = new Rect(0, 0, page79.getResources().getDisplayMetrics().widthPixels, 0);
                // Below API 30 the ternary yields null without calling getCurrentWindowMetrics,
                // which exists only from that level.
                WindowMetrics currentWindowMetrics79 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page79.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds79 = currentWindowMetrics79.getBounds();
                float width79 = page79.adContainer.getWidth();
                // A container that reports 0 px, whether not yet laid out or collapsed, takes the
                // window width instead.
                if (width79 == 0.0f) {
                    width79 = bounds79.width();
                }
                // For example, 800 px at density 1.5 gives about 533.33 dp, which is passed on as
                // 533.
                float dpWidth79 = width79 / page79.getResources().getDisplayMetrics().density;
                AdSize adSize79 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page79, (int) dpWidth79);
                // The AdRequest is built from the builder the helper returns, so whatever the
                // helper adds to the builder ends up in this request.
                AdRequest.Builder requestBuilder79 = BannerRequestHelper.sizeAndNewRequest(page79.adView, adSize79, 20);
                AdRequest adLoadRequest79 = new AdRequest(requestBuilder79);
                page79.adView.loadAd(adLoadRequest79);
                return;
            // This case pairs AdLoadListenerFive with Page8, so kind 4 does not follow the page
            // numbering of the cases around it.
            case 4:
                // The type Page8 of the page field read next fixes which page kind 4 serves.
                AdLoadListenerFive listener5 = (AdLoadListenerFive) holder;
                Page8 page8 = listener5.page;
                if (page8.adLoaded) {
                    return;
                }
                // As in the other branches, the flag lives on Page8, so any other listener or code
                // that reads page8.adLoaded sees the same value.
                page8.adLoaded = true;
                page8.adView.setAdUnitId(page8.getString(R.string.banner_ad_unit_id));
                // Only the width of this Rect is used; a display 1200 px wide gives a width() of
                // 1200.
                Rect bounds8 = new Rect(0, 0, page8.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics8 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page8.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds8 = currentWindowMetrics8.getBounds();
                float width8 = page8.adContainer.getWidth();
                // For example, a container of 0 on API 29 with a display 1200 px wide gives width8
                // = 1200.
                if (width8 == 0.0f) {
                    width8 = bounds8.width();
                }
                // For example, 1200 px at density 3.0 gives 400 dp.
                float dpWidth8 = width8 / page8.getResources().getDisplayMetrics().density;
                AdSize adSize8 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page8, (int) dpWidth8);
                AdRequest.Builder requestBuilder8 = BannerRequestHelper.sizeAndNewRequest(page8.adView, adSize8, 20);
                AdRequest adLoadRequest8 = new AdRequest(requestBuilder8);
                // This method returns right after starting the load and handles no result.
                page8.adView.loadAd(adLoadRequest8);
                return;
            case 5:
                // Kind 5 maps to BannerHost80 and Page80.
                BannerHost80 host80 = (BannerHost80) holder;
                Page80 page80 = host80.page;
                if (page80.adLoaded) {
                    return;
                }
                // There is no lock around the test and the set. The guard relies on layout
                // callbacks arriving one at a time on the main thread.
                page80.adLoaded = true;
                page80.adView.setAdUnitId(page80.getString(R.string.banner_ad_unit_id));
                Rect bounds80 = new Rect(0, 0, page80.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics80 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page80.getWindowManager().getCurrentWindowMetrics() : null;
                // On API 30 or higher, a window 1644 px wide replaces the display value even if
                // the display reports another width.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds80 = currentWindowMetrics80.getBounds();
                float width80 = page80.adContainer.getWidth();
                if (width80 == 0.0f) {
                    width80 = bounds80.width();
                }
                // For example, 1644 px at density 2.625 gives about 626.29 dp, which becomes 626.
                float dpWidth80 = width80 / page80.getResources().getDisplayMetrics().density;
                AdSize adSize80 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page80, (int) dpWidth80);
                AdRequest.Builder requestBuilder80 = BannerRequestHelper.sizeAndNewRequest(page80.adView, adSize80, 20);
                AdRequest adLoadRequest80 = new AdRequest(requestBuilder80);
                page80.adView.loadAd(adLoadRequest80);
                return;
            case 6:
                // Kind 6 maps to BannerHost81 and Page81.
                BannerHost81 host81 = (BannerHost81) holder;
                Page81 page81 = host81.page;
                if (page81.adLoaded) {
                    return;
                }
                page81.adLoaded = true;
                // getString resolves the ad unit against Page81's resources, so a
                // per-configuration override of that string would apply here.
                page81.adView.setAdUnitId(page81.getString(R.string.banner_ad_unit_id));
                Rect bounds81 = new Rect(0, 0, page81.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics81 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page81.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds81 = currentWindowMetrics81.getBounds();
                // A container of 1000 px is used directly, even when the window is wider.
                float width81 = page81.adContainer.getWidth();
                if (width81 == 0.0f) {
                    width81 = bounds81.width();
                }
                // For example, 1000 px at density 2.625 gives about 380.95 dp, which is truncated
                // to 380 and not rounded to 381.
                float dpWidth81 = width81 / page81.getResources().getDisplayMetrics().density;
                AdSize adSize81 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page81, (int) dpWidth81);
                AdRequest.Builder requestBuilder81 = BannerRequestHelper.sizeAndNewRequest(page81.adView, adSize81, 20);
                AdRequest adLoadRequest81 = new AdRequest(requestBuilder81);
                page81.adView.loadAd(adLoadRequest81);
                return;
            case 7:
                // Kind 7 maps to BannerHost82 and Page82.
                BannerHost82 host82 = (BannerHost82) holder;
                Page82 page82 = host82.page;
                // Returns before touching adView, so later passes cost only the cast and this
                // field read.
                if (page82.adLoaded) {
                    return;
                }
                page82.adLoaded = true;
                page82.adView.setAdUnitId(page82.getString(R.string.banner_ad_unit_id));
                Rect bounds82 = new Rect(0, 0, page82.getResources().getDisplayMetrics().widthPixels, 0);
                // On API 30 and up, bounds82 becomes the window's current bounds; only its width()
                // is read below.
                WindowMetrics currentWindowMetrics82 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page82.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds82 = currentWindowMetrics82.getBounds();
                float width82 = page82.adContainer.getWidth();
                if (width82 == 0.0f) {
                    width82 = bounds82.width();
                }
                // For example, a container of 0 in a 2560 px window at density 2.0 gives 1280 dp.
                float dpWidth82 = width82 / page82.getResources().getDisplayMetrics().density;
                AdSize adSize82 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page82, (int) dpWidth82);
                AdRequest.Builder requestBuilder82 = BannerRequestHelper.sizeAndNewRequest(page82.adView, adSize82, 20);
                AdRequest adLoadRequest82 = new AdRequest(requestBuilder82);
                page82.adView.loadAd(adLoadRequest82);
                return;
            case 8:
                // The holder class here is AdSetupCallbackSecond.
                AdSetupCallbackSecond callbackSecond = (AdSetupCallbackSecond) holder;
                // Kind 8 reads Page83 from that callback's page field, and the remaining steps
                // match case 0.
                Page83 page83 = callbackSecond.page;
                if (page83.adLoaded) {
                    return;
                }
                // The flag is set on Page83 itself, so the first listener to reach this page
                // decides the one load.
                page83.adLoaded = true;
                page83.adView.setAdUnitId(page83.getString(R.string.banner_ad_unit_id));
                Rect bounds83 = new Rect(0, 0, page83.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics83 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page83.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds83 = currentWindowMetrics83.getBounds();
                // The container width is preferred whenever it is non-zero, even if it is wider
                // than the window.
                float width83 = page83.adContainer.getWidth();
                if (width83 == 0.0f) {
                    width83 = bounds83.width();
                }
                // For example, 1170 px at density 3.0 gives 390 dp.
                float dpWidth83 = width83 / page83.getResources().getDisplayMetrics().density;
                AdSize adSize83 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page83, (int) dpWidth83);
                AdRequest.Builder requestBuilder83 = BannerRequestHelper.sizeAndNewRequest(page83.adView, adSize83, 20);
                AdRequest adLoadRequest83 = new AdRequest(requestBuilder83);
                page83.adView.loadAd(adLoadRequest83);
                return;
            case 9:
                // Kind 9 maps to BannerHost84 and Page84.
                BannerHost84 host84 = (BannerHost84) holder;
                Page84 page84 = host84.page;
                if (page84.adLoaded) {
                    return;
                }
                page84.adLoaded = true;
                page84.adView.setAdUnitId(page84.getString(R.string.banner_ad_unit_id));
                Rect bounds84 = new Rect(0, 0, page84.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics84 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page84.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds84 = currentWindowMetrics84.getBounds();
                // The container is read only on the first pass for this page. The early return at
                // the flag hides any later size change of adContainer.
                float width84 = page84.adContainer.getWidth();
                if (width84 == 0.0f) {
                    width84 = bounds84.width();
                }
                // For example, 1600 px at density 4.0 gives 400 dp.
                float dpWidth84 = width84 / page84.getResources().getDisplayMetrics().density;
                AdSize adSize84 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page84, (int) dpWidth84);
                // Size and request come from one helper call rather than being set on adView here.
                AdRequest.Builder requestBuilder84 = BannerRequestHelper.sizeAndNewRequest(page84.adView, adSize84, 20);
                AdRequest adLoadRequest84 = new AdRequest(requestBuilder84);
                page84.adView.loadAd(adLoadRequest84);
                return;
            case 10:
                // Kind 10 maps to BannerHost85 and Page85.
                BannerHost85 host85 = (BannerHost85) holder;
                Page85 page85 = host85.page;
                if (page85.adLoaded) {
                    return;
                }
                page85.adLoaded = true;
                page85.adView.setAdUnitId(page85.getString(R.string.banner_ad_unit_id));
                Rect bounds85 = new Rect(0, 0, page85.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics85 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page85.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds85 = currentWindowMetrics85.getBounds();
                float width85 = page85.adContainer.getWidth();
                if (width85 == 0.0f) {
                    width85 = bounds85.width();
                }
                // At density 1.0, pixels and dp match, so a container of 600 px stays 600 dp.
                float dpWidth85 = width85 / page85.getResources().getDisplayMetrics().density;
                AdSize adSize85 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page85, (int) dpWidth85);
                AdRequest.Builder requestBuilder85 = BannerRequestHelper.sizeAndNewRequest(page85.adView, adSize85, 20);
                AdRequest adLoadRequest85 = new AdRequest(requestBuilder85);
                page85.adView.loadAd(adLoadRequest85);
                return;
            case 11:
                // Kind 11 maps to BannerHost86 and Page86.
                BannerHost86 host86 = (BannerHost86) holder;
                Page86 page86 = host86.page;
                if (page86.adLoaded) {
                    return;
                }
                page86.adLoaded = true;
                page86.adView.setAdUnitId(page86.getString(R.string.banner_ad_unit_id));
                Rect bounds86 = new Rect(0, 0, page86.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics86 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page86.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds86 = currentWindowMetrics86.getBounds();
                float width86 = page86.adContainer.getWidth();
                if (width86 == 0.0f) {
                    // If the window or display also reports 0, width86 stays 0 and a size for 0 dp
                    // is requested.
                    width86 = bounds86.width();
                }
                // The division is done in float, so the fraction survives until the cast on the
                // next line.
                float dpWidth86 = width86 / page86.getResources().getDisplayMetrics().density;
                AdSize adSize86 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page86, (int) dpWidth86);
                AdRequest.Builder requestBuilder86 = BannerRequestHelper.sizeAndNewRequest(page86.adView, adSize86, 20);
                AdRequest adLoadRequest86 = new AdRequest(requestBuilder86);
                page86.adView.loadAd(adLoadRequest86);
                return;
            case 12:
                // Kind 12 maps to BannerHost87 and Page87.
                BannerHost87 host87 = (BannerHost87) holder;
                Page87 page87 = host87.page;
                if (page87.adLoaded) {
                    return;
                }
                page87.adLoaded = true;
                page87.adView.setAdUnitId(page87.getString(R.string.banner_ad_unit_id));
                Rect bounds87 = new Rect(0, 0, page87.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics87 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page87.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds87 = currentWindowMetrics87.getBounds();
                float width87 = page87.adContainer.getWidth();
                if (width87 == 0.0f) {
                    width87 = bounds87.width();
                }
                // For example, 900 px at density 2.25 gives 400 dp.
                float dpWidth87 = width87 / page87.getResources().getDisplayMetrics().density;
                AdSize adSize87 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page87, (int) dpWidth87);
                AdRequest.Builder requestBuilder87 = BannerRequestHelper.sizeAndNewRequest(page87.adView, adSize87, 20);
                AdRequest adLoadRequest87 = new AdRequest(requestBuilder87);
                page87.adView.loadAd(adLoadRequest87);
                return;
            case 13:
                // Kind 13 maps to BannerHost88 and Page88.
                BannerHost88 host88 = (BannerHost88) holder;
                Page88 page88 = host88.page;
                if (page88.adLoaded) {
                    return;
                }
                page88.adLoaded = true;
                page88.adView.setAdUnitId(page88.getString(R.string.banner_ad_unit_id));
                Rect bounds88 = new Rect(0, 0, page88.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics88 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page88.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds88 = currentWindowMetrics88.getBounds();
                float width88 = page88.adContainer.getWidth();
                if (width88 == 0.0f) {
                    width88 = bounds88.width();
                }
                // A density below 1.0 makes the dp value larger than the pixel count; for example,
                // 300 px at density 0.75 becomes 400 dp.
                float dpWidth88 = width88 / page88.getResources().getDisplayMetrics().density;
                AdSize adSize88 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page88, (int) dpWidth88);
                AdRequest.Builder requestBuilder88 = BannerRequestHelper.sizeAndNewRequest(page88.adView, adSize88, 20);
                AdRequest adLoadRequest88 = new AdRequest(requestBuilder88);
                page88.adView.loadAd(adLoadRequest88);
                return;
            case 14:
                // Kind 14 maps to BannerHost89 and Page89.
                BannerHost89 host89 = (BannerHost89) holder;
                Page89 page89 = host89.page;
                if (page89.adLoaded) {
                    return;
                }
                page89.adLoaded = true;
                page89.adView.setAdUnitId(page89.getString(R.string.banner_ad_unit_id));
                Rect bounds89 = new Rect(0, 0, page89.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics89 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page89.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds89 = currentWindowMetrics89.getBounds();
                float width89 = page89.adContainer.getWidth();
                if (width89 == 0.0f) {
                    width89 = bounds89.width();
                }
                // The dp width depends only on the pixel width and the density, not on
                // orientation; orientation enters only through the size call below.
                float dpWidth89 = width89 / page89.getResources().getDisplayMetrics().density;
                // The SDK picks the banner height for the current orientation, so the same 400 dp
                // can give different heights in portrait and in landscape.
                AdSize adSize89 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page89, (int) dpWidth89);
                AdRequest.Builder requestBuilder89 = BannerRequestHelper.sizeAndNewRequest(page89.adView, adSize89, 20);
                AdRequest adLoadRequest89 = new AdRequest(requestBuilder89);
                page89.adView.loadAd(adLoadRequest89);
                return;
            case 15:
                // Kind 15 maps to BannerHost9 and Page9, between the Page89 and Page90 branches.
                BannerHost9 host9 = (BannerHost9) holder;
                Page9 page9 = host9.page;
                if (page9.adLoaded) {
                    return;
                }
                page9.adLoaded = true;
                page9.adView.setAdUnitId(page9.getString(R.string.banner_ad_unit_id));
                Rect bounds9 = new Rect(0, 0, page9.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics9 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page9.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds9 = currentWindowMetrics9.getBounds();
                float width9 = page9.adContainer.getWidth();
                if (width9 == 0.0f) {
                    width9 = bounds9.width();
                }
                // For example, 1080 px at density 3.0 gives 360 dp.
                float dpWidth9 = width9 / page9.getResources().getDisplayMetrics().density;
                AdSize adSize9 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page9, (int) dpWidth9);
                AdRequest.Builder requestBuilder9 = BannerRequestHelper.sizeAndNewRequest(page9.adView, adSize9, 20);
                AdRequest adLoadRequest9 = new AdRequest(requestBuilder9);
                page9.adView.loadAd(adLoadRequest9);
                return;
            case 16:
                // Kind 16 maps to BannerHost90 and Page90.
                BannerHost90 host90 = (BannerHost90) holder;
                Page90 page90 = host90.page;
                if (page90.adLoaded) {
                    return;
                }
                page90.adLoaded = true;
                page90.adView.setAdUnitId(page90.getString(R.string.banner_ad_unit_id));
                Rect bounds90 = new Rect(0, 0, page90.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics90 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page90.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds90 = currentWindowMetrics90.getBounds();
                float width90 = page90.adContainer.getWidth();
                if (width90 == 0.0f) {
                    width90 = bounds90.width();
                }
                // For example, 2000 px at density 2.625 gives about 761.9 dp, which becomes 761.
                float dpWidth90 = width90 / page90.getResources().getDisplayMetrics().density;
                AdSize adSize90 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page90, (int) dpWidth90);
                AdRequest.Builder requestBuilder90 = BannerRequestHelper.sizeAndNewRequest(page90.adView, adSize90, 20);
                AdRequest adLoadRequest90 = new AdRequest(requestBuilder90);
                page90.adView.loadAd(adLoadRequest90);
                return;
            case 17:
                // Kind 17 maps to BannerHost91 and Page91 and ends the run that shares case 0's
                // steps.
                BannerHost91 host91 = (BannerHost91) holder;
                Page91 page91 = host91.page;
                if (page91.adLoaded) {
                    return;
                }
                page91.adLoaded = true;
                page91.adView.setAdUnitId(page91.getString(R.string.banner_ad_unit_id));
                Rect bounds91 = new Rect(0, 0, page91.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics91 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page91.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds91 = currentWindowMetrics91.getBounds();
                float width91 = page91.adContainer.getWidth();
                if (width91 == 0.0f) {
                    width91 = bounds91.width();
                }
                // For example, 1440 px at density 3.5 gives about 411.43 dp, which is passed on as
                // 411.
                float dpWidth91 = width91 / page91.getResources().getDisplayMetrics().density;
                AdSize adSize91 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page91, (int) dpWidth91);
                AdRequest.Builder requestBuilder91 = BannerRequestHelper.sizeAndNewRequest(page91.adView, adSize91, 20);
                AdRequest adLoadRequest91 = new AdRequest(requestBuilder91);
                page91.adView.loadAd(adLoadRequest91);
                return;
            // From here to the end the steps are those of case 0.
            case 18:
                // From kind 18 on, the holders are AdInitListener classes, except at kind 23; the
                // cast must still match the class exactly.
                AdInitListener92 listener92 = (AdInitListener92) holder;
                Page92 page92 = listener92.page;
                if (page92.adLoaded) {
                    return;
                }
                page92.adLoaded = true;
                page92.adView.setAdUnitId(page92.getString(R.string.banner_ad_unit_id));
                Rect bounds92 = new Rect(0, 0, page92.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics92 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page92.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds92 = currentWindowMetrics92.getBounds();
                float width92 = page92.adContainer.getWidth();
                if (width92 == 0.0f) {
                    width92 = bounds92.width();
                }
                // For example, 1080 px at density 2.0 gives 540 dp.
                float dpWidth92 = width92 / page92.getResources().getDisplayMetrics().density;
                AdSize adSize92 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page92, (int) dpWidth92);
                AdRequest.Builder requestBuilder92 = BannerRequestHelper.sizeAndNewRequest(page92.adView, adSize92, 20);
                AdRequest adLoadRequest92 = new AdRequest(requestBuilder92);
                page92.adView.loadAd(adLoadRequest92);
                return;
            case 19:
                // Kind 19 maps to AdInitListener93 and Page93.
                AdInitListener93 listener93 = (AdInitListener93) holder;
                Page93 page93 = listener93.page;
                if (page93.adLoaded) {
                    return;
                }
                page93.adLoaded = true;
                page93.adView.setAdUnitId(page93.getString(R.string.banner_ad_unit_id));
                Rect bounds93 = new Rect(0, 0, page93.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics93 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page93.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds93 = currentWindowMetrics93.getBounds();
                float width93 = page93.adContainer.getWidth();
                if (width93 == 0.0f) {
                    width93 = bounds93.width();
                }
                float dpWidth93 = width93 / page93.getResources().getDisplayMetrics().density;
                AdSize adSize93 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page93, (int) dpWidth93);
                AdRequest.Builder requestBuilder93 = BannerRequestHelper.sizeAndNewRequest(page93.adView, adSize93, 20);
                AdRequest adLoadRequest93 = new AdRequest(requestBuilder93);
                page93.adView.loadAd(adLoadRequest93);
                return;
            case 20:
                // Kind 20 maps to AdInitListener94 and Page94.
                AdInitListener94 listener94 = (AdInitListener94) holder;
                Page94 page94 = listener94.page;
                if (page94.adLoaded) {
                    return;
                }
                page94.adLoaded = true;
                page94.adView.setAdUnitId(page94.getString(R.string.banner_ad_unit_id));
                Rect bounds94 = new Rect(0, 0, page94.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics94 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page94.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds94 = currentWindowMetrics94.getBounds();
                float width94 = page94.adContainer.getWidth();
                if (width94 == 0.0f) {
                    width94 = bounds94.width();
                }
                float dpWidth94 = width94 / page94.getResources().getDisplayMetrics().density;
                AdSize adSize94 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page94, (int) dpWidth94);
                AdRequest.Builder requestBuilder94 = BannerRequestHelper.sizeAndNewRequest(page94.adView, adSize94, 20);
                AdRequest adLoadRequest94 = new AdRequest(requestBuilder94);
                page94.adView.loadAd(adLoadRequest94);
                return;
            case 21:
                // Kind 21 maps to AdInitListener95 and Page95.
                AdInitListener95 listener95 = (AdInitListener95) holder;
                Page95 page95 = listener95.page;
                if (page95.adLoaded) {
                    return;
                }
                page95.adLoaded = true;
                page95.adView.setAdUnitId(page95.getString(R.string.banner_ad_unit_id));
                Rect bounds95 = new Rect(0, 0, page95.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics95 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page95.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds95 = currentWindowMetrics95.getBounds();
                float width95 = page95.adContainer.getWidth();
                if (width95 == 0.0f) {
                    width95 = bounds95.width();
                }
                float dpWidth95 = width95 / page95.getResources().getDisplayMetrics().density;
                AdSize adSize95 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page95, (int) dpWidth95);
                AdRequest.Builder requestBuilder95 = BannerRequestHelper.sizeAndNewRequest(page95.adView, adSize95, 20);
                AdRequest adLoadRequest95 = new AdRequest(requestBuilder95);
                page95.adView.loadAd(adLoadRequest95);
                return;
            case 22:
                // Kind 22 maps to AdInitListener96 and Page96.
                AdInitListener96 listener96 = (AdInitListener96) holder;
                Page96 page96 = listener96.page;
                if (page96.adLoaded) {
                    return;
                }
                page96.adLoaded = true;
                page96.adView.setAdUnitId(page96.getString(R.string.banner_ad_unit_id));
                Rect bounds96 = new Rect(0, 0, page96.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics96 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page96.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds96 = currentWindowMetrics96.getBounds();
                float width96 = page96.adContainer.getWidth();
                if (width96 == 0.0f) {
                    width96 = bounds96.width();
                }
                float dpWidth96 = width96 / page96.getResources().getDisplayMetrics().density;
                AdSize adSize96 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page96, (int) dpWidth96);
                AdRequest.Builder requestBuilder96 = BannerRequestHelper.sizeAndNewRequest(page96.adView, adSize96, 20);
                AdRequest adLoadRequest96 = new AdRequest(requestBuilder96);
                page96.adView.loadAd(adLoadRequest96);
                return;
            case 23:
                // Kind 23 takes an InterstitialSetup as holder, yet this branch still loads a
                // banner through page97.adView, like every other case.
                InterstitialSetup interstitialSetup97 = (InterstitialSetup) holder;
                Page97 page97 = interstitialSetup97.page;
                if (page97.adLoaded) {
                    return;
                }
                // As in the other branches, the flag is set before the ad unit ID, so setAdUnitId
                // on page97.adView runs at most once through this listener.
                page97.adLoaded = true;
                page97.adView.setAdUnitId(page97.getString(R.string.banner_ad_unit_id));
                Rect bounds97 = new Rect(0, 0, page97.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics97 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page97.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds97 = currentWindowMetrics97.getBounds();
                float width97 = page97.adContainer.getWidth();
                if (width97 == 0.0f) {
                    width97 = bounds97.width();
                }
                float dpWidth97 = width97 / page97.getResources().getDisplayMetrics().density;
                AdSize adSize97 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page97, (int) dpWidth97);
                AdRequest.Builder requestBuilder97 = BannerRequestHelper.sizeAndNewRequest(page97.adView, adSize97, 20);
                AdRequest adLoadRequest97 = new AdRequest(requestBuilder97);
                page97.adView.loadAd(adLoadRequest97);
                return;
            case 24:
                // Kind 24 maps to AdInitListener98 and Page98, the last numbered case.
                AdInitListener98 listener98 = (AdInitListener98) holder;
                Page98 page98 = listener98.page;
                if (page98.adLoaded) {
                    return;
                }
                page98.adLoaded = true;
                page98.adView.setAdUnitId(page98.getString(R.string.banner_ad_unit_id));
                Rect bounds98 = new Rect(0, 0, page98.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics98 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page98.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds98 = currentWindowMetrics98.getBounds();
                float width98 = page98.adContainer.getWidth();
                if (width98 == 0.0f) {
                    width98 = bounds98.width();
                }
                float dpWidth98 = width98 / page98.getResources().getDisplayMetrics().density;
                AdSize adSize98 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page98, (int) dpWidth98);
                AdRequest.Builder requestBuilder98 = BannerRequestHelper.sizeAndNewRequest(page98.adView, adSize98, 20);
                AdRequest adLoadRequest98 = new AdRequest(requestBuilder98);
                page98.adView.loadAd(adLoadRequest98);
                return;
            // Catches every kind outside 0 to 24, so any unexpected value is treated as Page99,
            // and its holder must then be an AdInitListener99.
            default:
                AdInitListener99 listener99 = (AdInitListener99) holder;
                Page99 page99 = listener99.page;
                if (page99.adLoaded) {
                    return;
                }
                // For example, a kind of 30 runs this branch, and only an AdInitListener99 holder
                // passes the cast above.
                page99.adLoaded = true;
                page99.adView.setAdUnitId(page99.getString(R.string.banner_ad_unit_id));
                Rect bounds99 = new Rect(0, 0, page99.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics99 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page99.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bounds99 = currentWindowMetrics99.getBounds();
                float width99 = page99.adContainer.getWidth();
                if (width99 == 0.0f) {
                    width99 = bounds99.width();
                }
                // For example, 720 px at density 1.5 gives 480 dp.
                float dpWidth99 = width99 / page99.getResources().getDisplayMetrics().density;
                AdSize adSize99 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page99, (int) dpWidth99);
                AdRequest.Builder requestBuilder99 = BannerRequestHelper.sizeAndNewRequest(page99.adView, adSize99, 20);
                AdRequest adLoadRequest99 = new AdRequest(requestBuilder99);
                page99.adView.loadAd(adLoadRequest99);
                // This return ends the switch, and no code follows it in the method.
                return;
        }
    }
}
