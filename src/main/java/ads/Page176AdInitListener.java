package ads;

import app.ads.AdLoadCallbackFour;
import app.ads.AdRequestFactory;
import app.ads.ViewLayoutListenerFourth;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page176;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/**
 * Status callback for Page176: logs each adapter, attaches the banner and loads the interstitial.
 */
public final class Page176AdInitListener implements i2.c_2 {
    public final Page176 page;

    public Page176AdInitListener(Page176 page) {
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

        Page176 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.ad = new d2.i_2(page);
        page.adContainer.addView(page.ad);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 29));

        x2.k_2 req = AdRequestFactory.createRequest(25, page.ad, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(req), new AdLoadCallbackFour(this, 25));
    }
}
