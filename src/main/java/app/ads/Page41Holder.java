package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page41;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Page41's init listener: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page41Holder implements i2.c_2 {
    public final Page41 page;

    public Page41Holder(Page41 page) {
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

        Page41 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 22));

        x2.k_2 req = AdRequestFactory.createRequest(18, page.adView, 20);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adUnitId, new d2.f_2(req), new PageAdLoadCallback2(this, 18));
    }
}
