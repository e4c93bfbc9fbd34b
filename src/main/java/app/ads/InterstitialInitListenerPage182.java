package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page182;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Logs each entry of status.j(), then adds a d2.i_2 view to R.id.adView and loads the
 * admob_interstitial_id unit.
 */
public final class InterstitialInitListenerPage182 implements i2.c_2 {
    public final Page182 page;

    public InterstitialInitListenerPage182(Page182 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map map = status.j();
        for (String str : (Set<String>) map.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page182 page = this.page;
        // If the layout has no R.id.adView, the lookup returns null and addView fails.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        // Set before the request is built, because createAdRequest4 is passed page.ad.
        page.ad = adView;
        page.adContainer.addView(adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this, 6));
        x2.k_2 createAdRequest4 = AdRequestFactory.createRequest(2, page.ad, 20);
        d2.f_2 adLoadRequest = new d2.f_2(createAdRequest4);
        // The 2 passed to AdLoadCallbackSeven matches the first argument of createAdRequest4.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adLoadRequest, new InterstitialLoadCallback(this, 2));
    }
}
