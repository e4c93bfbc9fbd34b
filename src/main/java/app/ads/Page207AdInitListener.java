package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page207;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

// Page207's init listener: logs the adapters, attaches the banner and loads the interstitial.
public final class Page207AdInitListener implements i2.c_2 {
    public final Page207 page;

    public Page207AdInitListener(Page207 page) {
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

        Page207 page = this.page;
        page.frameLayout = page.findViewById(R.id.adView);
        page.adLoader = new d2.i_2(page);
        page.frameLayout.addView(page.adLoader);
        page.frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 4));

        x2.k_2 req = AdRequestFactory.createRequest(0, page.adLoader, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(req), new InterstitialLoadHandler(this, 0));
    }
}
