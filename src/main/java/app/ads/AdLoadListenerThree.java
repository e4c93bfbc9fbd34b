package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page26;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/**
 * Status callback for Page26. It logs each adapter, attaches the banner view and loads the
 * interstitial.
 */
public final class AdLoadListenerThree implements i2.c_2 {
    public final Page26 page;

    public AdLoadListenerThree(Page26 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = status.j();
        for (String className : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(className);
            // c() must be integral for %d, or String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.b(), adapterStatus.c()));
        }

        Page26 page = this.page;
        // R.id.adView must exist in the current layout, otherwise addView below throws on null.
        page.adContainer = page.findViewById(R.id.adView);
        page.adManager = new d2.i_2(page);
        page.adContainer.addView(page.adManager);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 5));

        // The first argument, 1, is the same value as the listener tag below.
        x2.k_2 req = AdRequestFactory.createRequest(1, page.adManager, 20);
        d2.f_2 adHelper = new d2.f_2(req);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adUnitId, adHelper, new PageAdLoadCallback2(this, 1));
    }
}
