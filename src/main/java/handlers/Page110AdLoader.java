package handlers;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page110;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import ui.layout.BannerLayoutListener;
import app.ads.AdCallbackWrapper2;
import app.ads.AdRequestFactory;

/** Page110's ad setup: logs the adapters, mounts its banner and loads its interstitial. */
public final class Page110AdLoader implements i2.c_2 {
    public final Page110 page;

    public Page110AdLoader(Page110 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String name : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    name, adapterStatus.b(), adapterStatus.c()));
        }
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adController = new d2.i_2(page);
        page.adContainer.addView(page.adController);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(17, this));
        x2.k_2 request = AdRequestFactory.createRequest(13, page.adController, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(request),
                new AdCallbackWrapper2(this, 13));
    }
}
