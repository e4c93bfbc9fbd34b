package app.ads;

import x2.k_2;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page193;
import com.Nordelor.text.sms.messages.R;
import d2.f_2;
import d2.i_2;
import n2.a_2;

import java.util.Map;

/**
 * Runs once the ads SDK is initialized. It attaches Page193's banner and begins the interstitial
 * load.
 */
public final class Page193AdListener implements i2.c_2 {

    public final Page193 page;

    public Page193AdListener(Page193 page) {
        this.page=page;
    }
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // log each adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Keys come from the same map, so each status is present. An empty map skips logging only.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        page.adContainer = page.findViewById(R.id.adView);
        page.adLoader=new i_2(page);
        page.adContainer.addView(page.adLoader);
        // This is registered after the banner joins the container, so the first layout includes
        // it.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this,18));

        // Here createRequestWithDelay is used, and 14 matches the AdLoadHandler below.
        k_2 request= AdRequestFactory.createRequest(14,page.adLoader,20);


        f_2 loadRequest = new f_2(request);


        a_2.a(page, page.getString(R.string.admob_interstitial_id), loadRequest,new InterstitialLoadCallback(this,14));
    }
}
