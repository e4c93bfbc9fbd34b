package app.ads;

import x2.k_2;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.R;
import d2.f_2;
import d2.i_2;
import n2.a_2;

import java.util.Map;

/**
 * Runs after the ads SDK finishes initializing. It attaches Page14's banner and starts loading its
 * interstitial.
 */
public final class Page14AdListener implements i2.c_2 {

    public final Page14 page;

    public Page14AdListener(Page14 page) {
        this.page=page;
    }
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // log each adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Keys come from the map itself, so status is non-null. An empty map logs nothing and
        // setup still runs.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper=new i_2(page);
        page.adContainer.addView(page.adHelper);
        // This is registered after the banner is in the container, so the first layout pass
        // already includes it.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerThird(this,19));

        // The 15 here is the same value given to AdCallbackWrapper below.
        k_2 request= AdRequestFactory.createRequest(15,page.adHelper,20);


        f_2 loadRequest = new f_2(request);
        a_2.a(page, page.getString(R.string.admob_interstitial_id), loadRequest,new AdCallbackWrapper(this,15));

    }
}
