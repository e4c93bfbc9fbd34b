package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page225;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/**
 * Status callback for Page225. Once it runs, it logs adapters, attaches the banner view and
 * requests the interstitial.
 */
public final class AdLoadListenerTwo implements i2.c_2 {
    public final Page225 page;

    public AdLoadListenerTwo(Page225 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            // String.format throws unless c() yields an integral type, because the latency uses
            // %d.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        Page225 currentPage = this.page;
        // If the layout lacks R.id.adView, adContainer is null and the next addView fails.
        currentPage.adContainer = currentPage.findViewById(R.id.adView);
        currentPage.adManager = new d2.i_2(currentPage);
        currentPage.adContainer.addView(currentPage.adManager);
        currentPage.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 24));

        // 20 matches the tag given to InterstitialLoadHandler below.
        x2.k_2 req = AdRequestFactory.createRequest(20, currentPage.adManager, 20);
        d2.f_2 adHelper = new d2.f_2(req);
        String adUnitId = currentPage.getString(R.string.admob_interstitial_id);
        n2.a_2.a(currentPage, adUnitId, adHelper, new InterstitialLoadHandler(this, 20));
    }
}
