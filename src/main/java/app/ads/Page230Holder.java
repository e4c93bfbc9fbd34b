package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page230;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

// Page230's init listener: logs the adapters, attaches the banner and loads the interstitial.
public final class Page230Holder implements i2.c_2 {
    public final Page230 page;

    public Page230Holder(Page230 page) {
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

        Page230 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 0));

        x2.k_2 req = AdRequestFactory.createRequest(26, page.adView, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(req), new InterstitialLoadHandler(this, 26));
    }
}
