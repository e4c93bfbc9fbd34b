package app.ads;

import x2.k_2;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page150;
import com.Nordelor.text.sms.messages.R;
import d2.f_2;
import d2.i_2;
import n2.a_2;

import java.util.Map;

/**
 * Invoked once ad initialization completes. It adds Page150's banner and requests its
 * interstitial.
 */
public final class Page150AdListener implements i2.c_2 {

    public final Page150 page;

    public Page150AdListener(Page150 page) {
        this.page=page;
    }
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // log each adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Each status is looked up by a key from the same map, so it cannot be missing.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        page.adContainer = page.findViewById(R.id.adView);
        // The page keeps the new banner in adLoader and owns the container it joins.
        page.adLoader=new i_2(page);
        page.adContainer.addView(page.adLoader);
        // This is added only after the banner is attached, so layout passes see it.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this,1));

        // 27 matches the value passed to AdCallbackWrapper.
        k_2 request= AdRequestFactory.createRequest(27,page.adLoader,20);


        f_2 loadRequest = new f_2(request);
        a_2.a(page, page.getString(R.string.admob_interstitial_id), loadRequest,new AdCallbackWrapper(this,27));

    }
}
