package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page166;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/**
 * Status callback for Page166: logs each adapter, attaches the banner and loads the interstitial.
 */
public final class Page166AdInitListener implements i2.c_2 {
    public final Page166 page;

    public Page166AdInitListener(Page166 page) {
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

        Page166 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 18));

        x2.k_2 req = AdRequestFactory.createRequest(14, page.adHelper, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(req), new AdLoadCallbackFour(this, 14));
    }
}
