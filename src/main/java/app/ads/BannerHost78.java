package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page78;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Page78's ad setup: logs the adapters, mounts the banner and loads the interstitial. */
public final class BannerHost78 implements i2.c_2 {
    public final Page78 page;

    public BannerHost78(Page78 page) {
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

        Page78 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerSecond(this, 2));

        x2.k_2 req = AdRequestFactory.createRequest(28, page.adHelper, 20);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adUnitId, new d2.f_2(req), new AdLoadCallback(this, 28));
    }
}
