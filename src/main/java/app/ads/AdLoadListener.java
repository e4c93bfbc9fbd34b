package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page214;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/**
 * Status callback for Page214. It logs adapters, then builds the banner view and starts the
 * interstitial load.
 */
public final class AdLoadListener implements i2.c_2 {
    public final Page214 page;

    public AdLoadListener(Page214 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            // %d takes only integral values, so c() must return an integer type or String.format
            // throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        Page214 currentPage = this.page;
        // The layout must contain R.id.adView, or frame is null and addView throws.
        currentPage.frame = currentPage.findViewById(R.id.adView);
        currentPage.adHelper = new d2.i_2(currentPage);
        currentPage.frame.addView(currentPage.adHelper);
        currentPage.frame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 12));

        // The 8 here equals the tag on the load handler below.
        x2.k_2 req = AdRequestFactory.createRequest(8, currentPage.adHelper, 20);
        d2.f_2 adHelper = new d2.f_2(req);
        String adUnitId = currentPage.getString(R.string.admob_interstitial_id);
        n2.a_2.a(currentPage, adUnitId, adHelper, new InterstitialLoadHandler(this, 8));
    }
}
