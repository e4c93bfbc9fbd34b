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
import com.google.android.gms.internal.ads.rw;

/**
 * Runs on every global layout pass of the view tree it is attached to and requests one banner for
 * the page carried by holder. One class serves twenty-five pages: type picks the page, and a flag
 * on that page turns every call after the first into a no-op.
 */
public final class ViewLayoutListenerSecond implements ViewTreeObserver.OnGlobalLayoutListener
{
    /**
     * Selects the branch. Values 0 to 24 map to the cases below, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int  type;
    /**
     * Must be the concrete class that the branch for type casts to. A mismatch throws
     * ClassCastException on the first layout pass, not in the constructor.
     */
    public final i2.c_2 holder;

    /**
     * Stores both values without checks, so a wrong pairing of holder and type only shows up when
     * the listener first runs.
     */
    public ViewLayoutListenerSecond( i2.c_2 holder, int type)
    {
        this.type = type;
        this.holder = holder;
    }

    /**
     * This method does not unregister itself, so it keeps running on each layout pass while it
     * stays attached. The early return on the page's flag is what stops those later passes from
     * sending new requests. Every branch ends in return, so no case falls through into the next.
     */
    @Override
    public final void onGlobalLayout() {
        int i = this.type;
        i2.c_2 loadAdDlgHolder = this.holder;
        // Each page loads its banner once; the width in dp is the container width,
        // or the window width when the container has not been measured yet.
        switch (i) {
            // Cases 0 to 2 guard on the page's loaded flag and send through adHelper.
            case 0:
                BannerHost76 host76 = (BannerHost76) loadAdDlgHolder;
                Page76 page76Holder = host76.page;
                // The flag lives on the page, not on this listener, so any other listener for the
                // same page also returns here once one of them has run.
                if (page76Holder.loaded) {
                    return;
                }
                // Set before any other step, so if something below throws, later layout passes
                // still return above instead of trying again.
                page76Holder.loaded = true;
                // Every page takes its ad unit from the same string resource. It is set here,
                // before the request is built and sent.
                page76Holder.adHelper.setAdUnitId(page76Holder.getString(R.string.banner_ad_unit_id));
                Rect bounds76AfterR = new Rect(0, 0, page76Holder.getResources().getDisplayMetrics().widthPixels, 0);
                // getCurrentWindowMetrics exists only from API 30, so below that level the window
                // is not queried at all and the display's width above stands in.
                WindowMetrics currentWindowMetrics76 = Build.VERSION.SDK_INT >= 30 ? page76Holder.getWindowManager().getCurrentWindowMetrics() : null;
                // These bounds cover the whole window, including areas under the system bars, so
                // they can be wider than the container.
                if (Build.VERSION.SDK_INT >= 30) bounds76AfterR = currentWindowMetrics76.getBounds();
                // getWidth is 0 until the container has been laid out. The int converts to float
                // exactly, so the == 0.0f test below is exact.
                float width76 = page76Holder.adContainer.getWidth();
                // Only a width of exactly zero falls back to the window. Any measured width,
                // however small, is used as it is.
                if (width76 == 0.0f) {
                    width76 = bounds76AfterR.width();
                }
                // Converts pixels to dp. For example, 1080 px at density 2.625 gives about 411.43
                // dp.
                float dpWidth76 = width76 / page76Holder.getResources().getDisplayMetrics().density;
                // The (int) cast truncates toward zero, so 411.43 dp becomes 411 rather than
                // rounding up to a wider size.
                d2.g_2 adSize76 = d2.g_2.a(page76Holder, (int) dpWidth76);
                x2.k_2 adRequest76 = rw.q(page76Holder.adHelper, adSize76, 20);
                d2.f_2 adLoadRequest76 = new d2.f_2(adRequest76);
                // Sending comes last, after the flag, the unit id and the size are all in place.
                page76Holder.adHelper.a(adLoadRequest76);
                return;
            // Same steps and the same loaded flag as case 0, for Page77.
            case 1:
                BannerHost77 host77 = (BannerHost77) loadAdDlgHolder;
                Page77 page77 = host77.page;
                if (page77.loaded) {
                    return;
                }
                page77.loaded = true;
                page77.adHelper.setAdUnitId(page77.getString(R.string.banner_ad_unit_id));
                Rect bounds77AfterR = new Rect(0, 0, page77.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics77 = Build.VERSION.SDK_INT >= 30 ? page77.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds77AfterR = currentWindowMetrics77.getBounds();
                float width77 = page77.adContainer.getWidth();
                if (width77 == 0.0f) {
                    width77 = bounds77AfterR.width();
                }
                float dpWidth77 = width77 / page77.getResources().getDisplayMetrics().density;
                d2.g_2 adSize77 = d2.g_2.a(page77, (int) dpWidth77);
                x2.k_2 adRequest77 = rw.q(page77.adHelper, adSize77, 20);
                d2.f_2 adLoadRequest77 = new d2.f_2(adRequest77);
                page77.adHelper.a(adLoadRequest77);
                return;
            // Same steps and the same loaded flag as case 0, for Page78.
            case 2:
                BannerHost78 host78 = (BannerHost78) loadAdDlgHolder;
                Page78 page78 = host78.page;
                if (page78.loaded) {
                    return;
                }
                page78.loaded = true;
                page78.adHelper.setAdUnitId(page78.getString(R.string.banner_ad_unit_id));
                Rect bounds78AfterR = new Rect(0, 0, page78.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics78 = Build.VERSION.SDK_INT >= 30 ? page78.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds78AfterR = currentWindowMetrics78.getBounds();
                float width78 = page78.adContainer.getWidth();
                if (width78 == 0.0f) {
                    width78 = bounds78AfterR.width();
                }
                float dpWidth78 = width78 / page78.getResources().getDisplayMetrics().density;
                d2.g_2 adSize78 = d2.g_2.a(page78, (int) dpWidth78);
                x2.k_2 adRequest78 = rw.q(page78.adHelper, adSize78, 20);
                d2.f_2 adLoadRequest78 = new d2.f_2(adRequest78);
                page78.adHelper.a(adLoadRequest78);
                return;
            // From case 4 through case 17 the page's flag is isActive and the ad object is
            // pageState; case 3 uses Page79's forceExitEnabled and adView. Steps as in case 0.
            case 3:
                BannerHost79 host79 = (BannerHost79) loadAdDlgHolder;
                Page79 page79 = host79.page;
                if (page79.forceExitEnabled) {
                    return;
                }
                page79.forceExitEnabled = true;
                page79.adView.setAdUnitId(page79.getString(R.string.banner_ad_unit_id));
                Rect bounds79AfterR = new Rect(0, 0, page79.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics79 = Build.VERSION.SDK_INT >= 30 ? page79.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds79AfterR = currentWindowMetrics79.getBounds();
                float width79 = page79.adContainer.getWidth();
                if (width79 == 0.0f) {
                    width79 = bounds79AfterR.width();
                }
                float dpWidth79 = width79 / page79.getResources().getDisplayMetrics().density;
                d2.g_2 adSize79 = d2.g_2.a(page79, (int) dpWidth79);
                x2.k_2 adRequest79 = rw.q(page79.adView, adSize79, 20);
                d2.f_2 adLoadRequest79 = new d2.f_2(adRequest79);
                page79.adView.a(adLoadRequest79);
                return;
            // This case pairs AdLoadListenerFive with Page8, so type 4 does not follow the page
            // numbering of the cases around it.
            case 4:
                AdLoadListenerFive listener5 = (AdLoadListenerFive) loadAdDlgHolder;
                Page8 page8 = listener5.page;
                if (page8.isActive) {
                    return;
                }
                page8.isActive = true;
                page8.pageState.setAdUnitId(page8.getString(R.string.banner_ad_unit_id));
                Rect bounds8AfterR = new Rect(0, 0, page8.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics8 = Build.VERSION.SDK_INT >= 30 ? page8.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds8AfterR = currentWindowMetrics8.getBounds();
                float width8 = page8.adContainer.getWidth();
                if (width8 == 0.0f) {
                    width8 = bounds8AfterR.width();
                }
                float dpWidth8 = width8 / page8.getResources().getDisplayMetrics().density;
                d2.g_2 adSize8 = d2.g_2.a(page8, (int) dpWidth8);
                x2.k_2 adRequest8 = rw.q(page8.pageState, adSize8, 20);
                d2.f_2 adLoadRequest8 = new d2.f_2(adRequest8);
                page8.pageState.a(adLoadRequest8);
                return;
            case 5:
                BannerHost80 host80 = (BannerHost80) loadAdDlgHolder;
                Page80 page80 = host80.page;
                if (page80.isActive) {
                    return;
                }
                page80.isActive = true;
                page80.pageState.setAdUnitId(page80.getString(R.string.banner_ad_unit_id));
                Rect bounds80AfterR = new Rect(0, 0, page80.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics80 = Build.VERSION.SDK_INT >= 30 ? page80.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds80AfterR = currentWindowMetrics80.getBounds();
                float width80 = page80.adContainer.getWidth();
                if (width80 == 0.0f) {
                    width80 = bounds80AfterR.width();
                }
                float dpWidth80 = width80 / page80.getResources().getDisplayMetrics().density;
                d2.g_2 adSize80 = d2.g_2.a(page80, (int) dpWidth80);
                x2.k_2 adRequest80 = rw.q(page80.pageState, adSize80, 20);
                d2.f_2 adLoadRequest80 = new d2.f_2(adRequest80);
                page80.pageState.a(adLoadRequest80);
                return;
            case 6:
                BannerHost81 host81 = (BannerHost81) loadAdDlgHolder;
                Page81 page81 = host81.page;
                if (page81.isActive) {
                    return;
                }
                page81.isActive = true;
                page81.pageState.setAdUnitId(page81.getString(R.string.banner_ad_unit_id));
                Rect bounds81AfterR = new Rect(0, 0, page81.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics81 = Build.VERSION.SDK_INT >= 30 ? page81.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds81AfterR = currentWindowMetrics81.getBounds();
                float width81 = page81.adContainer.getWidth();
                if (width81 == 0.0f) {
                    width81 = bounds81AfterR.width();
                }
                float dpWidth81 = width81 / page81.getResources().getDisplayMetrics().density;
                d2.g_2 adSize81 = d2.g_2.a(page81, (int) dpWidth81);
                x2.k_2 adRequest81 = rw.q(page81.pageState, adSize81, 20);
                d2.f_2 adLoadRequest81 = new d2.f_2(adRequest81);
                page81.pageState.a(adLoadRequest81);
                return;
            case 7:
                BannerHost82 host82 = (BannerHost82) loadAdDlgHolder;
                Page82 page82 = host82.page;
                if (page82.isActive) {
                    return;
                }
                page82.isActive = true;
                page82.pageState.setAdUnitId(page82.getString(R.string.banner_ad_unit_id));
                Rect bounds82AfterR = new Rect(0, 0, page82.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics82 = Build.VERSION.SDK_INT >= 30 ? page82.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds82AfterR = currentWindowMetrics82.getBounds();
                float width82 = page82.adContainer.getWidth();
                if (width82 == 0.0f) {
                    width82 = bounds82AfterR.width();
                }
                float dpWidth82 = width82 / page82.getResources().getDisplayMetrics().density;
                d2.g_2 adSize82 = d2.g_2.a(page82, (int) dpWidth82);
                x2.k_2 adRequest82 = rw.q(page82.pageState, adSize82, 20);
                d2.f_2 adLoadRequest82 = new d2.f_2(adRequest82);
                page82.pageState.a(adLoadRequest82);
                return;
            case 8:
                // The holder class here is AdSetupCallbackSecond, and the page is read from its
                // activity field rather than from a page field.
                AdSetupCallbackSecond callbackSecond = (AdSetupCallbackSecond) loadAdDlgHolder;
                Page83 page83 = callbackSecond.activity;
                if (page83.isActive) {
                    return;
                }
                page83.isActive = true;
                page83.pageState.setAdUnitId(page83.getString(R.string.banner_ad_unit_id));
                Rect bounds83AfterR = new Rect(0, 0, page83.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics83 = Build.VERSION.SDK_INT >= 30 ? page83.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds83AfterR = currentWindowMetrics83.getBounds();
                float width83 = page83.adContainer.getWidth();
                if (width83 == 0.0f) {
                    width83 = bounds83AfterR.width();
                }
                float dpWidth83 = width83 / page83.getResources().getDisplayMetrics().density;
                d2.g_2 adSize83 = d2.g_2.a(page83, (int) dpWidth83);
                x2.k_2 adRequest83 = rw.q(page83.pageState, adSize83, 20);
                d2.f_2 adLoadRequest83 = new d2.f_2(adRequest83);
                page83.pageState.a(adLoadRequest83);
                return;
            case 9:
                BannerHost84 host84 = (BannerHost84) loadAdDlgHolder;
                Page84 page84 = host84.page;
                if (page84.isActive) {
                    return;
                }
                page84.isActive = true;
                page84.pageState.setAdUnitId(page84.getString(R.string.banner_ad_unit_id));
                Rect bounds84AfterR = new Rect(0, 0, page84.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics84 = Build.VERSION.SDK_INT >= 30 ? page84.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds84AfterR = currentWindowMetrics84.getBounds();
                float width84 = page84.adContainer.getWidth();
                if (width84 == 0.0f) {
                    width84 = bounds84AfterR.width();
                }
                float dpWidth84 = width84 / page84.getResources().getDisplayMetrics().density;
                d2.g_2 adSize84 = d2.g_2.a(page84, (int) dpWidth84);
                x2.k_2 adRequest84 = rw.q(page84.pageState, adSize84, 20);
                d2.f_2 adLoadRequest84 = new d2.f_2(adRequest84);
                page84.pageState.a(adLoadRequest84);
                return;
            case 10:
                BannerHost85 host85 = (BannerHost85) loadAdDlgHolder;
                Page85 page85 = host85.page;
                if (page85.isActive) {
                    return;
                }
                page85.isActive = true;
                page85.pageState.setAdUnitId(page85.getString(R.string.banner_ad_unit_id));
                Rect bounds85AfterR = new Rect(0, 0, page85.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics85 = Build.VERSION.SDK_INT >= 30 ? page85.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds85AfterR = currentWindowMetrics85.getBounds();
                float width85 = page85.adContainer.getWidth();
                if (width85 == 0.0f) {
                    width85 = bounds85AfterR.width();
                }
                float dpWidth85 = width85 / page85.getResources().getDisplayMetrics().density;
                d2.g_2 adSize85 = d2.g_2.a(page85, (int) dpWidth85);
                x2.k_2 adRequest85 = rw.q(page85.pageState, adSize85, 20);
                d2.f_2 adLoadRequest85 = new d2.f_2(adRequest85);
                page85.pageState.a(adLoadRequest85);
                return;
            case 11:
                BannerHost86 host86 = (BannerHost86) loadAdDlgHolder;
                Page86 page86 = host86.page;
                if (page86.isActive) {
                    return;
                }
                page86.isActive = true;
                page86.pageState.setAdUnitId(page86.getString(R.string.banner_ad_unit_id));
                Rect bounds86AfterR = new Rect(0, 0, page86.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics86 = Build.VERSION.SDK_INT >= 30 ? page86.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds86AfterR = currentWindowMetrics86.getBounds();
                float width86 = page86.adContainer.getWidth();
                if (width86 == 0.0f) {
                    width86 = bounds86AfterR.width();
                }
                float dpWidth86 = width86 / page86.getResources().getDisplayMetrics().density;
                d2.g_2 adSize86 = d2.g_2.a(page86, (int) dpWidth86);
                x2.k_2 adRequest86 = rw.q(page86.pageState, adSize86, 20);
                d2.f_2 adLoadRequest86 = new d2.f_2(adRequest86);
                page86.pageState.a(adLoadRequest86);
                return;
            case 12:
                BannerHost87 host87 = (BannerHost87) loadAdDlgHolder;
                Page87 page87 = host87.page;
                if (page87.isActive) {
                    return;
                }
                page87.isActive = true;
                page87.pageState.setAdUnitId(page87.getString(R.string.banner_ad_unit_id));
                Rect bounds87AfterR = new Rect(0, 0, page87.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics87 = Build.VERSION.SDK_INT >= 30 ? page87.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds87AfterR = currentWindowMetrics87.getBounds();
                float width87 = page87.adContainer.getWidth();
                if (width87 == 0.0f) {
                    width87 = bounds87AfterR.width();
                }
                float dpWidth87 = width87 / page87.getResources().getDisplayMetrics().density;
                d2.g_2 adSize87 = d2.g_2.a(page87, (int) dpWidth87);
                x2.k_2 adRequest87 = rw.q(page87.pageState, adSize87, 20);
                d2.f_2 adLoadRequest87 = new d2.f_2(adRequest87);
                page87.pageState.a(adLoadRequest87);
                return;
            case 13:
                BannerHost88 host88 = (BannerHost88) loadAdDlgHolder;
                Page88 page88 = host88.page;
                if (page88.isActive) {
                    return;
                }
                page88.isActive = true;
                page88.pageState.setAdUnitId(page88.getString(R.string.banner_ad_unit_id));
                Rect bounds88AfterR = new Rect(0, 0, page88.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics88 = Build.VERSION.SDK_INT >= 30 ? page88.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds88AfterR = currentWindowMetrics88.getBounds();
                float width88 = page88.adContainer.getWidth();
                if (width88 == 0.0f) {
                    width88 = bounds88AfterR.width();
                }
                float dpWidth88 = width88 / page88.getResources().getDisplayMetrics().density;
                d2.g_2 adSize88 = d2.g_2.a(page88, (int) dpWidth88);
                x2.k_2 adRequest88 = rw.q(page88.pageState, adSize88, 20);
                d2.f_2 adLoadRequest88 = new d2.f_2(adRequest88);
                page88.pageState.a(adLoadRequest88);
                return;
            case 14:
                BannerHost89 host89 = (BannerHost89) loadAdDlgHolder;
                Page89 page89 = host89.page;
                if (page89.isActive) {
                    return;
                }
                page89.isActive = true;
                page89.pageState.setAdUnitId(page89.getString(R.string.banner_ad_unit_id));
                Rect bounds89AfterR = new Rect(0, 0, page89.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics89 = Build.VERSION.SDK_INT >= 30 ? page89.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds89AfterR = currentWindowMetrics89.getBounds();
                float width89 = page89.adContainer.getWidth();
                if (width89 == 0.0f) {
                    width89 = bounds89AfterR.width();
                }
                float dpWidth89 = width89 / page89.getResources().getDisplayMetrics().density;
                d2.g_2 adSize89 = d2.g_2.a(page89, (int) dpWidth89);
                x2.k_2 adRequest89 = rw.q(page89.pageState, adSize89, 20);
                d2.f_2 adLoadRequest89 = new d2.f_2(adRequest89);
                page89.pageState.a(adLoadRequest89);
                return;
            case 15:
                // Type 15 maps to Page9 through BannerHost9, out of the numeric order of the pages
                // in the nearby cases.
                BannerHost9 host9 = (BannerHost9) loadAdDlgHolder;
                Page9 page9 = host9.page;
                if (page9.isActive) {
                    return;
                }
                page9.isActive = true;
                page9.pageState.setAdUnitId(page9.getString(R.string.banner_ad_unit_id));
                Rect bounds9AfterR = new Rect(0, 0, page9.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics9 = Build.VERSION.SDK_INT >= 30 ? page9.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds9AfterR = currentWindowMetrics9.getBounds();
                float width9 = page9.adContainer.getWidth();
                if (width9 == 0.0f) {
                    width9 = bounds9AfterR.width();
                }
                float dpWidth9 = width9 / page9.getResources().getDisplayMetrics().density;
                d2.g_2 adSize9 = d2.g_2.a(page9, (int) dpWidth9);
                x2.k_2 adRequest9 = rw.q(page9.pageState, adSize9, 20);
                d2.f_2 adLoadRequest9 = new d2.f_2(adRequest9);
                page9.pageState.a(adLoadRequest9);
                return;
            case 16:
                BannerHost90 host90 = (BannerHost90) loadAdDlgHolder;
                Page90 page90 = host90.page;
                if (page90.isActive) {
                    return;
                }
                page90.isActive = true;
                page90.pageState.setAdUnitId(page90.getString(R.string.banner_ad_unit_id));
                Rect bounds90AfterR = new Rect(0, 0, page90.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics90 = Build.VERSION.SDK_INT >= 30 ? page90.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds90AfterR = currentWindowMetrics90.getBounds();
                float width90 = page90.adContainer.getWidth();
                if (width90 == 0.0f) {
                    width90 = bounds90AfterR.width();
                }
                float dpWidth90 = width90 / page90.getResources().getDisplayMetrics().density;
                d2.g_2 adSize90 = d2.g_2.a(page90, (int) dpWidth90);
                x2.k_2 adRequest90 = rw.q(page90.pageState, adSize90, 20);
                d2.f_2 adLoadRequest90 = new d2.f_2(adRequest90);
                page90.pageState.a(adLoadRequest90);
                return;
            case 17:
                BannerHost91 host91 = (BannerHost91) loadAdDlgHolder;
                Page91 page91 = host91.page;
                if (page91.isActive) {
                    return;
                }
                page91.isActive = true;
                page91.pageState.setAdUnitId(page91.getString(R.string.banner_ad_unit_id));
                Rect bounds91AfterR = new Rect(0, 0, page91.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics91 = Build.VERSION.SDK_INT >= 30 ? page91.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds91AfterR = currentWindowMetrics91.getBounds();
                float width91 = page91.adContainer.getWidth();
                if (width91 == 0.0f) {
                    width91 = bounds91AfterR.width();
                }
                float dpWidth91 = width91 / page91.getResources().getDisplayMetrics().density;
                d2.g_2 adSize91 = d2.g_2.a(page91, (int) dpWidth91);
                x2.k_2 adRequest91 = rw.q(page91.pageState, adSize91, 20);
                d2.f_2 adLoadRequest91 = new d2.f_2(adRequest91);
                page91.pageState.a(adLoadRequest91);
                return;
            // From here to the end the page's flag is ready and the ad object is adView. The steps
            // are otherwise those of case 0.
            case 18:
                AdInitListener92 listener92 = (AdInitListener92) loadAdDlgHolder;
                Page92 page92 = listener92.page;
                if (page92.ready) {
                    return;
                }
                page92.ready = true;
                page92.adView.setAdUnitId(page92.getString(R.string.banner_ad_unit_id));
                Rect bounds92AfterR = new Rect(0, 0, page92.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics92 = Build.VERSION.SDK_INT >= 30 ? page92.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds92AfterR = currentWindowMetrics92.getBounds();
                float width92 = page92.adContainer.getWidth();
                if (width92 == 0.0f) {
                    width92 = bounds92AfterR.width();
                }
                float dpWidth92 = width92 / page92.getResources().getDisplayMetrics().density;
                d2.g_2 adSize92 = d2.g_2.a(page92, (int) dpWidth92);
                x2.k_2 adRequest92 = rw.q(page92.adView, adSize92, 20);
                d2.f_2 adLoadRequest92 = new d2.f_2(adRequest92);
                page92.adView.a(adLoadRequest92);
                return;
            case 19:
                AdInitListener93 listener93 = (AdInitListener93) loadAdDlgHolder;
                Page93 page93 = listener93.page;
                if (page93.ready) {
                    return;
                }
                page93.ready = true;
                page93.adView.setAdUnitId(page93.getString(R.string.banner_ad_unit_id));
                Rect bounds93AfterR = new Rect(0, 0, page93.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics93 = Build.VERSION.SDK_INT >= 30 ? page93.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds93AfterR = currentWindowMetrics93.getBounds();
                float width93 = page93.adContainer.getWidth();
                if (width93 == 0.0f) {
                    width93 = bounds93AfterR.width();
                }
                float dpWidth93 = width93 / page93.getResources().getDisplayMetrics().density;
                d2.g_2 adSize93 = d2.g_2.a(page93, (int) dpWidth93);
                x2.k_2 adRequest93 = rw.q(page93.adView, adSize93, 20);
                d2.f_2 adLoadRequest93 = new d2.f_2(adRequest93);
                page93.adView.a(adLoadRequest93);
                return;
            case 20:
                AdInitListener94 listener94 = (AdInitListener94) loadAdDlgHolder;
                Page94 page94 = listener94.page;
                if (page94.ready) {
                    return;
                }
                page94.ready = true;
                page94.adView.setAdUnitId(page94.getString(R.string.banner_ad_unit_id));
                Rect bounds94AfterR = new Rect(0, 0, page94.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics94 = Build.VERSION.SDK_INT >= 30 ? page94.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds94AfterR = currentWindowMetrics94.getBounds();
                float width94 = page94.adContainer.getWidth();
                if (width94 == 0.0f) {
                    width94 = bounds94AfterR.width();
                }
                float dpWidth94 = width94 / page94.getResources().getDisplayMetrics().density;
                d2.g_2 adSize94 = d2.g_2.a(page94, (int) dpWidth94);
                x2.k_2 adRequest94 = rw.q(page94.adView, adSize94, 20);
                d2.f_2 adLoadRequest94 = new d2.f_2(adRequest94);
                page94.adView.a(adLoadRequest94);
                return;
            case 21:
                AdInitListener95 listener95 = (AdInitListener95) loadAdDlgHolder;
                Page95 page95 = listener95.page;
                if (page95.ready) {
                    return;
                }
                page95.ready = true;
                page95.adView.setAdUnitId(page95.getString(R.string.banner_ad_unit_id));
                Rect bounds95AfterR = new Rect(0, 0, page95.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics95 = Build.VERSION.SDK_INT >= 30 ? page95.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds95AfterR = currentWindowMetrics95.getBounds();
                float width95 = page95.adContainer.getWidth();
                if (width95 == 0.0f) {
                    width95 = bounds95AfterR.width();
                }
                float dpWidth95 = width95 / page95.getResources().getDisplayMetrics().density;
                d2.g_2 adSize95 = d2.g_2.a(page95, (int) dpWidth95);
                x2.k_2 adRequest95 = rw.q(page95.adView, adSize95, 20);
                d2.f_2 adLoadRequest95 = new d2.f_2(adRequest95);
                page95.adView.a(adLoadRequest95);
                return;
            case 22:
                AdInitListener96 listener96 = (AdInitListener96) loadAdDlgHolder;
                Page96 page96 = listener96.page;
                if (page96.ready) {
                    return;
                }
                page96.ready = true;
                page96.adView.setAdUnitId(page96.getString(R.string.banner_ad_unit_id));
                Rect bounds96AfterR = new Rect(0, 0, page96.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics96 = Build.VERSION.SDK_INT >= 30 ? page96.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds96AfterR = currentWindowMetrics96.getBounds();
                float width96 = page96.adContainer.getWidth();
                if (width96 == 0.0f) {
                    width96 = bounds96AfterR.width();
                }
                float dpWidth96 = width96 / page96.getResources().getDisplayMetrics().density;
                d2.g_2 adSize96 = d2.g_2.a(page96, (int) dpWidth96);
                x2.k_2 adRequest96 = rw.q(page96.adView, adSize96, 20);
                d2.f_2 adLoadRequest96 = new d2.f_2(adRequest96);
                page96.adView.a(adLoadRequest96);
                return;
            case 23:
                // The holder class here is InterstitialSetup. This branch still uses
                // banner_ad_unit_id and the same steps as its neighbours.
                InterstitialSetup interstitialSetup97 = (InterstitialSetup) loadAdDlgHolder;
                Page97 page97 = interstitialSetup97.page;
                if (page97.ready) {
                    return;
                }
                page97.ready = true;
                page97.adView.setAdUnitId(page97.getString(R.string.banner_ad_unit_id));
                Rect bounds97AfterR = new Rect(0, 0, page97.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics97 = Build.VERSION.SDK_INT >= 30 ? page97.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds97AfterR = currentWindowMetrics97.getBounds();
                float width97 = page97.adContainer.getWidth();
                if (width97 == 0.0f) {
                    width97 = bounds97AfterR.width();
                }
                float dpWidth97 = width97 / page97.getResources().getDisplayMetrics().density;
                d2.g_2 adSize97 = d2.g_2.a(page97, (int) dpWidth97);
                x2.k_2 adRequest97 = rw.q(page97.adView, adSize97, 20);
                d2.f_2 adLoadRequest97 = new d2.f_2(adRequest97);
                page97.adView.a(adLoadRequest97);
                return;
            case 24:
                AdInitListener98 listener98 = (AdInitListener98) loadAdDlgHolder;
                Page98 page98 = listener98.page;
                if (page98.ready) {
                    return;
                }
                page98.ready = true;
                page98.adView.setAdUnitId(page98.getString(R.string.banner_ad_unit_id));
                Rect bounds98AfterR = new Rect(0, 0, page98.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics98 = Build.VERSION.SDK_INT >= 30 ? page98.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds98AfterR = currentWindowMetrics98.getBounds();
                float width98 = page98.adContainer.getWidth();
                if (width98 == 0.0f) {
                    width98 = bounds98AfterR.width();
                }
                float dpWidth98 = width98 / page98.getResources().getDisplayMetrics().density;
                d2.g_2 adSize98 = d2.g_2.a(page98, (int) dpWidth98);
                x2.k_2 adRequest98 = rw.q(page98.adView, adSize98, 20);
                d2.f_2 adLoadRequest98 = new d2.f_2(adRequest98);
                page98.adView.a(adLoadRequest98);
                return;
            // Catches every type outside 0 to 24, so any unexpected value is treated as Page99,
            // and its holder must then be an AdInitListener99.
            default:
                AdInitListener99 listener99 = (AdInitListener99) loadAdDlgHolder;
                Page99 page99 = listener99.page;
                if (page99.ready) {
                    return;
                }
                page99.ready = true;
                page99.adView.setAdUnitId(page99.getString(R.string.banner_ad_unit_id));
                Rect bounds99AfterR = new Rect(0, 0, page99.getResources().getDisplayMetrics().widthPixels, 0);
                WindowMetrics currentWindowMetrics99 = Build.VERSION.SDK_INT >= 30 ? page99.getWindowManager().getCurrentWindowMetrics() : null;
                if (Build.VERSION.SDK_INT >= 30) bounds99AfterR = currentWindowMetrics99.getBounds();
                float width99 = page99.adContainer.getWidth();
                if (width99 == 0.0f) {
                    width99 = bounds99AfterR.width();
                }
                float dpWidth99 = width99 / page99.getResources().getDisplayMetrics().density;
                d2.g_2 adSize99 = d2.g_2.a(page99, (int) dpWidth99);
                x2.k_2 adRequest99 = rw.q(page99.adView, adSize99, 20);
                d2.f_2 adLoadRequest99 = new d2.f_2(adRequest99);
                page99.adView.a(adLoadRequest99);
                return;
        }
    }
}
