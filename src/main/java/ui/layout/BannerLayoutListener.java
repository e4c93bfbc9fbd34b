/*
 * Runs one job on each global layout pass of a view tree. The job is picked by an integer kind,
 * which the constructor stores together with the target object the job acts on. Kinds 0 to 3 keep
 * an open menu popup or spinner dropdown in line with its anchor: they show it again while the
 * anchor can still be seen and dismiss it when it cannot. Every other kind reads a page object
 * from its target. If that page's adLoaded flag is false, it sets the ad unit id, sizes an
 * anchored adaptive banner from the container width or the window width, and loads a request. Both
 * fields are final, so an instance does the same job for its whole life. Each kind must be paired
 * with its matching target type, or the cast in onGlobalLayout throws ClassCastException.
 */
package ui.layout;

import app.ads.AdSetupCallbackThird;
import app.ads.BannerSetup;
import app.ads.InterstitialInitListenerPage119;
import app.ads.Page100AdSetup;
import app.ads.Page101AdSetup;
import app.ads.Page103AdSetup;
import app.ads.Page104AdSetup;
import handlers.Page105AdLoader;
import handlers.Page106AdLoader;
import handlers.Page107AdLoader;
import app.ads.Page108AdLoader;
import handlers.Page109AdLoader;
import app.ads.Page10AdSetup;
import handlers.Page110AdLoader;
import handlers.Page112AdLoader;
import handlers.Page113AdLoader;
import handlers.Page114AdLoader;
import handlers.Page115AdLoader;
import handlers.Page116AdLoader;
import handlers.Page117AdLoader;
import app.ads.InterstitialInitListenerPage118;
import handlers.Page11AdLoader;
import app.ads.InterstitialInitListenerPage120;
import app.ads.InterstitialInitListenerPage121;
import app.ads.InterstitialInitListenerPage12;
import app.ads.Page1AdSetup;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo;
import androidx.appcompat.view.menu.StandardMenuPopup;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.core.view.ViewCompat;

import com.Nordelor.text.sms.messages.Page1;
import com.Nordelor.text.sms.messages.Page10;
import com.Nordelor.text.sms.messages.Page100;
import com.Nordelor.text.sms.messages.Page101;
import com.Nordelor.text.sms.messages.Page102;
import com.Nordelor.text.sms.messages.Page103;
import com.Nordelor.text.sms.messages.Page104;
import com.Nordelor.text.sms.messages.Page105;
import com.Nordelor.text.sms.messages.Page106;
import com.Nordelor.text.sms.messages.Page107;
import com.Nordelor.text.sms.messages.Page108;
import com.Nordelor.text.sms.messages.Page109;
import com.Nordelor.text.sms.messages.Page11;
import com.Nordelor.text.sms.messages.Page110;
import com.Nordelor.text.sms.messages.Page111;
import com.Nordelor.text.sms.messages.Page112;
import com.Nordelor.text.sms.messages.Page113;
import com.Nordelor.text.sms.messages.Page114;
import com.Nordelor.text.sms.messages.Page115;
import com.Nordelor.text.sms.messages.Page116;
import com.Nordelor.text.sms.messages.Page117;
import com.Nordelor.text.sms.messages.Page118;
import com.Nordelor.text.sms.messages.Page119;
import com.Nordelor.text.sms.messages.Page12;
import com.Nordelor.text.sms.messages.Page120;
import com.Nordelor.text.sms.messages.Page121;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.BannerRequestHelper;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * As a global layout listener, it is called on every layout pass of the tree it is registered on
 * until it is removed. Only the kind 2 branch removes it. The banner kinds rely on the page's
 * adLoaded flag to do their work once, and the popup kinds repeat their check on every pass.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Any value outside 0 to 28, negative values included, reaches the default branch and is cast
     * to InterstitialInitListenerPage121.
     */
    public final int kind;
    /**
     * The object the chosen job works on. For kinds 0 to 3 it is a popup, spinner or dropdown. For
     * the banner kinds it is a holder whose page field is read. It is stored as Object and cast on
     * each pass, so a wrong type fails at the first layout pass, not at construction.
     */
    public final Object target;

    /**
     * Stores both values without checking them. A null target causes a NullPointerException on the
     * first pass, whatever the kind, because every branch dereferences target right away.
     */
    public BannerLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the banner load for the holder's page in the default branch. The steps match the inline
     * copies in cases 4 to 28, so a change to one copy usually belongs in all of them.
     */
    private void loadPage121Banner() {
        // The flag is tested and set before any ad work. Later passes reach this method again,
        // because nothing here removes the listener, and they return straight away. If a later
        // step throws, the flag stays true and the load is not tried again.
        if (!((InterstitialInitListenerPage121) target).page.adLoaded) {
            ((InterstitialInitListenerPage121) target).page.adLoaded = true;
            // A local alias, so the steps below stop repeating the cast.
            Page121 page = ((InterstitialInitListenerPage121) target).page;
            // The unit id is read from the banner_ad_unit_id string resource. It is applied to the
            // view before the request is built and loaded.
            page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            // The SDK level is read once, so the two conditional expressions below always take the
            // same branch.
            int sdk = Build.VERSION.SDK_INT;
            // getCurrentWindowMetrics exists only from API 30. On older devices metrics stays null
            // and the display's width stands in for the window bounds.
            WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
            // metrics is dereferenced only under the same SDK test that made it non-null. The
            // fallback Rect runs from 0 to the display width on x and has zero height, so only
            // bounds.width() is used. With a display 720 px wide, that width is 720.
            Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
            // getWidth() returns 0 until the container has been laid out, and that case switches
            // to the window or display width. Storing the width as a float makes the division
            // below floating-point before the int cast truncates it.
            float widthPixels = page.adContainer.getWidth();
            // The width is converted from pixels to dp and
            // truncated by the int cast. For example, 1080 px at density 2.625 gives 411.43, which
            // is passed as 411. Window bounds cover the whole window, so the fallback width can be
            // larger than the container's own width.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                    (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
            // The helper gets the ad view, the computed size and the constant 20, and returns the
            // builder that the request is made from.
            AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
            // The request wraps the builder returned by the helper.
            AdRequest adRequest = new AdRequest(builder);
            // Starts the load. The flag was already set, so later passes skip the whole block for
            // as long as it stays true.
            page.adView.loadAd(adRequest);
        }
    }

    /**
     * The view tree calls this on each global layout pass. Every branch ends with return, so
     * exactly one job runs per call.
     */
    @Override
    public final void onGlobalLayout() {
        // kinds 0-3 serve popup and spinner widgets, the rest load a page's adaptive banner once
        switch (kind) {
            // Kind 0: the target must be a CascadingMenuPopup. Nothing happens while the popup is
            // not showing.
            case 0:
                {
                    // If the type is wrong, this cast throws ClassCastException on the first pass.
                    CascadingMenuPopup menuPopup = (CascadingMenuPopup) target;
                    if (menuPopup.isShowing()) {
                        // The raw list of open menu entries, read from the popup's field on this
                        // pass, so it shows what is open right now.
                        ArrayList menus = menuPopup.mShowingMenus;
                        // Only the first entry's mModal field is checked, and it decides for the
                        // whole list. An empty list makes the pass do nothing.
                        if (menus.size() > 0 && !((CascadingMenuInfo) menus.get(0)).window.mModal) {
                            // The anchor saved when the popup was shown. If it is null or no
                            // longer shown, the menus have nothing to stay attached to.
                            View view = menuPopup.mShownAnchorView;
                            if (view != null && view.isShown()) {
                                // The raw list needs this unchecked cast for the for-each. Each
                                // open menu window is shown again, which lets it follow the
                                // anchor's new position after the layout change.
                                for (CascadingMenuInfo menu : (ArrayList<CascadingMenuInfo>) menus) {
                                    menu.window.show();
                                }
                            } else {
                                // Dismisses the popup once its anchor is gone or hidden. Later
                                // passes then stop at the isShowing() test.
                                menuPopup.dismiss();
                            }
                        }
                    }
                    return;
                }
            // Kind 1: the single-window version of kind 0. The target must be a StandardMenuPopup.
            case 1:
                {
                    StandardMenuPopup standardPopup = (StandardMenuPopup) target;
                    if (standardPopup.isShowing()) {
                        // The one popup window this menu uses. Its mModal field decides whether
                        // the anchor is checked.
                        MenuPopupWindow popup = standardPopup.mPopup;
                        // The anchor is examined only while popup.mModal is false. Otherwise the
                        // pass returns without changing anything.
                        if (!popup.mModal) {
                            // The anchor view recorded when the popup was shown. It may be null.
                            View anchor = standardPopup.mShownAnchorView;
                            if (anchor != null && anchor.isShown()) {
                                // Calling show() on a popup that is already showing updates its
                                // size and position against the anchor, so it stays lined up after
                                // the layout pass.
                                popup.show();
                            } else {
                                // Closes the menu when the anchor is null or no longer shown.
                                standardPopup.dismiss();
                            }
                        }
                    }
                    return;
                }
            // Kind 2: the target must be an AppCompatSpinner. This is the only kind that removes
            // itself, so one registration acts once, on the first layout pass after it is added.
            case 2:
                {
                    AppCompatSpinner spinner = (AppCompatSpinner) target;
                    // The text direction and alignment are computed from the spinner and passed to
                    // mPopup.show only while the internal popup's isShowing() returns false.
                    // Otherwise only the observer step below runs.
                    if (!spinner.getInternalPopup().isShowing()) {
                        // The direction and alignment come from the spinner's own view settings,
                        // so the popup matches the spinner's layout direction.
                        int textDirection = AppCompatSpinner.Api17Impl.getTextDirection(spinner);
                        int textAlignment = AppCompatSpinner.Api17Impl.getTextAlignment(spinner);
                        // Shows the spinner's popup with the two values read above.
                        spinner.mPopup.show(textDirection, textAlignment);
                    }
                    // The observer is fetched fresh at the end of each pass rather than held from
                    // an earlier one. This same listener instance is handed to
                    // removeOnGlobalLayoutListener together with it.
                    ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                    if (viewTreeObserver != null) {
                        // Once removed, this listener is no longer called for this tree. If the
                        // observer was null, removal is skipped and the listener stays registered.
                        AppCompatSpinner.Api16Impl.removeOnGlobalLayoutListener(viewTreeObserver, this);
                    }
                    return;
                }
            // Kind 3: the target must be an AppCompatSpinner.DropdownPopup. Unlike kind 2 it stays
            // registered, so it checks again on every pass.
            case 3:
                {
                    AppCompatSpinner.DropdownPopup dropdown = (AppCompatSpinner.DropdownPopup) target;
                    // The spinner the dropdown belongs to. Both checks below run against this
                    // view.
                    View view = dropdown.spinner;
                    WeakHashMap weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
                    // getGlobalVisibleRect writes the visible area into dropdown.mVisibleRect and
                    // returns false when the view is fully clipped. Because of the short-circuit,
                    // mVisibleRect is only written when ViewCompat.isAttachedToWindow(view) holds
                    // first. Either check failing dismisses the dropdown.
                    if (!(ViewCompat.isAttachedToWindow(view) && view.getGlobalVisibleRect(dropdown.mVisibleRect))) {
                        // Dismisses the dropdown when the spinner is detached or fully clipped.
                        // mVisibleRect is then left as it was, or as getGlobalVisibleRect last
                        // wrote it.
                        dropdown.dismiss();
                    } else {
                        // computeContentWidth() comes before show() and runs only when both checks
                        // above pass. Keep that order if the branch changes.
                        dropdown.computeContentWidth();
                        // Shows the dropdown again with the width just computed.
                        dropdown.show();
                    }
                    return;
                }
            case 4:
                {
                    // Cases 4 to 28 repeat one banner load. Only the target type differs. Each
                    // copy must keep the order: set the flag, set the unit id, compute the size,
                    // then issue the request.
                    Page1 page = ((Page1AdSetup) target).page;
                    // Each page has its own adLoaded flag. If two listeners point at the same
                    // page, the first pass that finds the flag false does the load and the other
                    // one skips.
                    if (!page.adLoaded) {
                        // The flag is set before the work, so a pass that comes in after this
                        // point cannot start a second load.
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        // A laid-out container gives its real width. For example, 1080 px at
                        // density 2.75 gives 392.7, which is passed as 392 dp.
                        float widthPixels = page.adContainer.getWidth();
                        // Fallback example: on a device below API 30 with the container still at
                        // 0, a 720 px display at density 2.0 gives 360 dp.
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        // Loads the request into this page's own ad view.
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 5: the target must be a Page10AdSetup, whose page is a Page10. The kind numbers
            // follow neither the page numbers nor the type names, so look up the case instead of
            // working the kind out.
            case 5:
                {
                    // If the target is not a Page10AdSetup, this cast throws ClassCastException on
                    // the first pass.
                    Page10 page = ((Page10AdSetup) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 6: the target must be a Page100AdSetup, and its page is a Page100.
            case 6:
                {
                    Page100 page = ((Page100AdSetup) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 7: the target must be a Page101AdSetup, and its page is a Page101.
            case 7:
                {
                    Page101 page = ((Page101AdSetup) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 8: the target must be a BannerSetup. Its page field is a Page102, even though
            // the type name carries no page number.
            case 8:
                {
                    Page102 page = ((BannerSetup) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 9: the target must be a Page103AdSetup, and its page is a Page103.
            case 9:
                {
                    Page103 page = ((Page103AdSetup) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 10: the target must be a Page104AdSetup, and its page is a Page104.
            case 10:
                {
                    Page104 page = ((Page104AdSetup) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 11: the target must be a Page105AdLoader from the handlers package, and its
            // page is a Page105.
            case 11:
                {
                    Page105 page = ((Page105AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 12: the target must be a Page106AdLoader, and its page is a Page106.
            case 12:
                {
                    Page106 page = ((Page106AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 13: the target must be a Page107AdLoader, and its page is a Page107.
            case 13:
                {
                    Page107 page = ((Page107AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 14: the target must be a Page108AdLoader. This type is imported from app.ads,
            // not from handlers like the loaders around it.
            case 14:
                {
                    Page108 page = ((Page108AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 15: the target must be a Page109AdLoader, and its page is a Page109.
            case 15:
                {
                    Page109 page = ((Page109AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 16: the target must be a Page11AdLoader, and its page is a Page11. Kind 16 sits
            // between Page109 and Page110, so this is a clear case where the kind order does not
            // follow page numbers.
            case 16:
                {
                    Page11 page = ((Page11AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 17: the target must be a Page110AdLoader, and its page is a Page110.
            case 17:
                {
                    Page110 page = ((Page110AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            case 18:
                {
                    // Page111 comes from AdSetupCallbackThird. Kind 18 must be built with that
                    // type.
                    Page111 page = ((AdSetupCallbackThird) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 19: the target must be a Page112AdLoader, and its page is a Page112.
            case 19:
                {
                    Page112 page = ((Page112AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 20: the target must be a Page113AdLoader, and its page is a Page113.
            case 20:
                {
                    Page113 page = ((Page113AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 21: the target must be a Page114AdLoader, and its page is a Page114.
            case 21:
                {
                    Page114 page = ((Page114AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 22: the target must be a Page115AdLoader, and its page is a Page115.
            case 22:
                {
                    Page115 page = ((Page115AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 23: the target must be a Page116AdLoader, and its page is a Page116.
            case 23:
                {
                    Page116 page = ((Page116AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 24: the target must be a Page117AdLoader. It is the last kind whose target type
            // comes from the handlers package.
            case 24:
                {
                    Page117 page = ((Page117AdLoader) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 25: the target must be an InterstitialInitListenerPage118. Its page field is
            // read for the banner load like the others, despite the type's name.
            case 25:
                {
                    Page118 page = ((InterstitialInitListenerPage118) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 26: the target must be an InterstitialInitListenerPage119, and its page is a
            // Page119.
            case 26:
                {
                    Page119 page = ((InterstitialInitListenerPage119) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 27: the target must be an InterstitialInitListenerPage12, and its page is a
            // Page12.
            case 27:
                {
                    Page12 page = ((InterstitialInitListenerPage12) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Kind 28: the highest explicit case. The target must be an
            // InterstitialInitListenerPage120, and its page is a Page120.
            case 28:
                {
                    Page120 page = ((InterstitialInitListenerPage120) target).page;
                    if (!page.adLoaded) {
                        page.adLoaded = true;
                        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                        int sdk = Build.VERSION.SDK_INT;
                        WindowMetrics metrics = sdk >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                        Rect bounds = sdk >= Build.VERSION_CODES.R ? metrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                        float widthPixels = page.adContainer.getWidth();
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                                (int) ((widthPixels == 0.0F ? bounds.width() : widthPixels) / page.getResources().getDisplayMetrics().density));
                        AdRequest.Builder builder = BannerRequestHelper.sizeAndNewRequest(page.adView, adSize, 20);
                        AdRequest adRequest = new AdRequest(builder);
                        // Loads the banner for the Page120 view. A later pass finds the flag true
                        // and goes straight to return.
                        page.adView.loadAd(adRequest);
                    }
                    return;
                }
            // Every value not matched above ends up here, so a mistyped kind paired with any
            // target other than InterstitialInitListenerPage121 fails in that method's first cast.
            default:
                // The same banner load as the inline cases, moved into its own method for the
                // Page121 holder.
                loadPage121Banner();
                return;
        }
    }
}
