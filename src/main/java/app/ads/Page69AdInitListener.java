package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page69;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Page69's ad setup: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page69AdInitListener implements i2.c_2 {
    public final Page69 page;

    public Page69AdInitListener(Page69 page) {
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

        Page69 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(this, 22));

        x2.k_2 req = AdRequestFactory.createRequest(18, page.adHelper, 20);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adUnitId, new d2.f_2(req), new AdLoadCallback(this, 18));
    }
}
