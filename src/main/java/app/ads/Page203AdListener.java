package app.ads;

import x2.k_2;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page203;
import com.Nordelor.text.sms.messages.R;
import d2.f_2;
import d2.i_2;
import n2.a_2;

import java.util.Map;

/**
 * Called after ad initialization completes. It installs Page203's banner in frameLayout and loads
 * an interstitial.
 */
public final class Page203AdListener implements i2.c_2 {

    public final Page203 page;

    public Page203AdListener(Page203 page) {
        this.page=page;
    }
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // log each adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Statuses are fetched with keys from the same map, so none is null.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        // The page stores both the container and the new banner, so other code on the page can
        // reach them.
        page.frameLayout = page.findViewById(R.id.adView);
        page.adLoader=new i_2(page);
        page.frameLayout.addView(page.adLoader);
        // This is added after the banner is attached, so every layout pass already sees it.
        page.frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this,0));

        // 26 is the same value handed to AdLoadHandler below.
        k_2 request= AdRequestFactory.createRequest(26,page.adLoader,20);


        f_2 loadRequest = new f_2(request);


        a_2.a(page, page.getString(R.string.admob_interstitial_id), loadRequest,new InterstitialLoadCallback(this,26));
    }
}
