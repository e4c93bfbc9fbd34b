package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page227;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

// Page227's init listener: logs the adapters, attaches the banner and loads the interstitial.
public final class Page227InitListener implements i2.c_2 {
    public final Page227 page;

    public Page227InitListener(Page227 page) {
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

        Page227 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adManager = new d2.i_2(page);
        page.adContainer.addView(page.adManager);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 26));

        x2.k_2 req = AdRequestFactory.createRequest(22, page.adManager, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(req), new InterstitialLoadHandler(this, 22));
    }
}
