package ads;

import app.ads.AdLoadCallbackFour;
import app.ads.AdRequestFactory;
import app.ads.ViewLayoutListenerFourth;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page173;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/**
 * Status callback for Page173: logs each adapter, attaches the banner and loads the interstitial.
 */
public final class Page173AdInitListener implements i2.c_2 {
    public final Page173 page;

    public Page173AdInitListener(Page173 page) {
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

        Page173 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.ad = new d2.i_2(page);
        page.adContainer.addView(page.ad);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 26));

        x2.k_2 req = AdRequestFactory.createRequest(22, page.ad, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(req), new AdLoadCallbackFour(this, 22));
    }
}
