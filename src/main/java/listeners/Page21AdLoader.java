package listeners;

import android.util.Log;

import app.ads.AdRequestFactory;
import app.ads.InterstitialLoadHandler;
import app.ads.ViewLayoutListenerFifth;
import com.Nordelor.text.sms.messages.Page21;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

// Page21's init listener: logs the adapters, attaches the banner and loads the interstitial.
public final class Page21AdLoader implements i2.c_2 {
    public final Page21 page;

    public Page21AdLoader(Page21 page) {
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

        Page21 page = this.page;
        page.frame = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.frame.addView(page.adHelper);
        page.frame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 7));

        x2.k_2 req = AdRequestFactory.createRequest(3, page.adHelper, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(req), new InterstitialLoadHandler(this, 3));
    }
}
