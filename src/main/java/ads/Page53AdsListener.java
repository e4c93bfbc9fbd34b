package ads;

import android.util.Log;

import app.ads.AdLoadCallback;
import app.ads.AdRequestFactory;
import app.ads.ViewLayoutListener;

import com.Nordelor.text.sms.messages.Page53;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Page53's ad setup: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page53AdsListener implements i2.c_2 {
    public final Page53 page;

    public Page53AdsListener(Page53 page) {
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

        Page53 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adManager = new d2.i_2(page);
        page.adContainer.addView(page.adManager);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(this, 5));

        x2.k_2 req = AdRequestFactory.createRequest(1, page.adManager, 20);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adUnitId, new d2.f_2(req), new AdLoadCallback(this, 1));
    }
}
