package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Nordelor.text.sms.messages.Page138;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

public final class Page138AdInitListener implements i2.c_2 {
    public final Page138 page;

    public Page138AdInitListener(Page138 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        // Log the status of adapter initialization for debugging
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // status.c() is printed with %d, so it must return an integral type or String.format
        // throws.
        for (String adapterClassName : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClassName);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClassName, status.b(), status.c()));
        }

        // Setup the banner ad view
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewLayoutListenerThird(this, 17));

        // Load the interstitial ad
        x2.k_2 request = AdRequestFactory.createRequest(
                13, page.adHelper, 20);
        d2.f_2 adLoadRequest = new d2.f_2(request);
        // The interstitial load hands AdCallbackWrapper this listener with kind 13, the same
        // number given to prepareRequest.
        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adLoadRequest,
                new AdCallbackWrapper(this, 13));
    }
}
