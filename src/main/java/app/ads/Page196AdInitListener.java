package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page196;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Page196's init listener: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page196AdInitListener implements i2.c_2 {
    public final Page196 page;

    public Page196AdInitListener(Page196 page) {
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

        Page196 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adLoader = new d2.i_2(page);
        page.adContainer.addView(page.adLoader);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this, 21));

        x2.k_2 request = AdRequestFactory.createRequest(17, page.adLoader, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(request),
                new InterstitialLoadCallback(this, 17));
    }
}
