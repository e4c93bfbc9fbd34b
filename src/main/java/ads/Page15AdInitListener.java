package ads;

import android.util.Log;

import app.ads.AdCallbackWrapper;
import app.ads.AdRequestFactory;
import app.ads.ViewLayoutListenerFourth;

import com.Nordelor.text.sms.messages.Page15;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Ads start-up of Page15: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page15AdInitListener implements i2.c_2 {
    public final Page15 page;

    public Page15AdInitListener(Page15 page) {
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
        page.adContainer = page.findViewById(R.id.adView);
        page.adLoader = new d2.i_2(page);
        page.adContainer.addView(page.adLoader);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 0));

        x2.k_2 request = AdRequestFactory.createRequest(26, page.adLoader, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(request),
                new AdCallbackWrapper(this, 26));
    }
}
