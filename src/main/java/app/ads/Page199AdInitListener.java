package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page199;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Page199's init listener: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page199AdInitListener implements i2.c_2 {
    public final Page199 page;

    public Page199AdInitListener(Page199 page) {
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

        Page199 page = this.page;
        page.frameLayout = page.findViewById(R.id.adView);
        page.adLoader = new d2.i_2(page);
        page.frameLayout.addView(page.adLoader);
        page.frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this, 24));

        x2.k_2 request = AdRequestFactory.createRequest(20, page.adLoader, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(request),
                new InterstitialLoadCallback(this, 20));
    }
}
