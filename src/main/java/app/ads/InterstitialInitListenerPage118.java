package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page118;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import ui.layout.BannerLayoutListener;

/** Page118's ad setup: logs the adapters, mounts its banner and loads its interstitial. */
public final class InterstitialInitListenerPage118 implements i2.c_2 {
    public final Page118 page;

    public InterstitialInitListenerPage118(Page118 page) {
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
        page.container = (FrameLayout) page.findViewById(R.id.adView);
        page.adLoader = new d2.i_2(page);
        page.container.addView(page.adLoader);
        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(25, this));
        x2.k_2 request = AdRequestFactory.createRequest(21, page.adLoader, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(request),
                new AdCallbackWrapper2(this, 21));
    }
}
