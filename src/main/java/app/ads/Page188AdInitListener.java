package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page188;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Page188's init listener: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page188AdInitListener implements i2.c_2 {
    public final Page188 page;

    public Page188AdInitListener(Page188 page) {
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

        Page188 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.ad = new d2.i_2(page);
        page.adContainer.addView(page.ad);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this, 12));

        x2.k_2 request = AdRequestFactory.createRequest(8, page.ad, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(request),
                new InterstitialLoadCallback(this, 8));
    }
}
