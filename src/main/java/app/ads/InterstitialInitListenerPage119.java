package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page119;
import com.Nordelor.text.sms.messages.R;

import ui.layout.BannerLayoutListener;

import java.util.Map;
import java.util.Set;

/**
 * Logs one line per entry of status.j(), then puts a d2.i_2 view into R.id.adView and starts
 * loading the admob_interstitial_id unit.
 */
public final class InterstitialInitListenerPage119 implements i2.c_2 {
    public final Page119 page;

    public InterstitialInitListenerPage119(Page119 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map map = status.j();
        for (String str : (Set<String>) map.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page119 page = this.page;
        // The layout must contain R.id.adView; a null lookup fails at addView.
        page.container = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        // Stored before the request is built, because createAdRequest reads page.adLoader.
        page.adLoader = adView;
        page.container.addView(adView);
        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(26, this));
        x2.k_2 createAdRequest = AdRequestFactory.createRequest(22, page.adLoader, 20);
        d2.f_2 adLoadRequest = new d2.f_2(createAdRequest);
        // The 22 here matches the first argument given to createAdRequest.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adLoadRequest, new AdCallbackWrapper2(this, 22));
    }
}
