package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page209;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

// Page209's init listener: logs the adapters, attaches the banner and loads the interstitial.
public final class Page209AdInitListener implements i2.c_2 {
    public final Page209 page;

    public Page209AdInitListener(Page209 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        Page209 page = this.page;
        page.frameLayout = page.findViewById(R.id.adView);
        page.adLoader = new d2.i_2(page);
        page.frameLayout.addView(page.adLoader);
        page.frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 6));

        x2.k_2 req = AdRequestFactory.createRequest(2, page.adLoader, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(req), new InterstitialLoadHandler(this, 2));
    }
}
