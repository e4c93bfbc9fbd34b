package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page59;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/**
 * Status callback for Page59. It logs adapter states, attaches the banner view and loads the
 * interstitial.
 */
public final class AdLoadListenerFour implements i2.c_2 {
    public final Page59 page;

    public AdLoadListenerFour(Page59 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = status.j();
        for (String className : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(className);
            // %d needs an integral c(), or String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.b(), adapterStatus.c()));
        }

        Page59 page = this.page;
        // Without R.id.adView in the layout, adContainer is null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adManager = new d2.i_2(page);
        page.adContainer.addView(page.adManager);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(this, 11));

        // 7 here matches the observer tag below.
        x2.k_2 req = AdRequestFactory.createRequest(7, page.adManager, 20);
        d2.f_2 adHelper = new d2.f_2(req);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adUnitId, adHelper, new AdLoadCallback(this, 7));
    }
}
