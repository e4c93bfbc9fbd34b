package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page131;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Ads start-up of Page131: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page131InitListener implements i2.c_2 {
    public final Page131 page;

    public Page131InitListener(Page131 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String className : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(className);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.b(), adapterStatus.c()));
        }
        page.container = page.findViewById(R.id.adView);
        page.adLoader = new d2.i_2(page);
        page.container.addView(page.adLoader);
        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerThird(this, 10));

        x2.k_2 request = AdRequestFactory.createRequest(6, page.adLoader, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(request),
                new AdCallbackWrapper(this, 6));
    }
}
