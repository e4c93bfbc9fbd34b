package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page129;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Logs each entry of status.j(), then fills R.id.adView with a d2.i_2 view and loads the
 * admob_interstitial_id unit.
 */
public final class InterstitialInitListenerPage129 implements i2.c_2 {
    public final Page129 page;

    public InterstitialInitListenerPage129(Page129 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map map = status.j();
        for (String str : (Set<String>) map.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page129 page = this.page;
        // If the layout lacks R.id.adView, the lookup is null and addView fails.
        page.container = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        // Must be set first, because createAdRequest2 is given page.adLoader.
        page.adLoader = adView;
        page.container.addView(adView);
        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerThird(this, 7));
        x2.k_2 createAdRequest2 = AdRequestFactory.createRequest(3, page.adLoader, 20);
        d2.f_2 adLoadRequest = new d2.f_2(createAdRequest2);
        // The 3 passed to AdCallbackWrapper matches the first argument of createAdRequest2.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adLoadRequest, new AdCallbackWrapper(this, 3));
    }
}
