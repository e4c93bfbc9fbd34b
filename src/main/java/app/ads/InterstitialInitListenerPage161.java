package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page161;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Logs each entry of status.j(), then adds a d2.i_2 view to R.id.adView and loads the
 * admob_interstitial_id unit.
 */
public final class InterstitialInitListenerPage161 implements i2.c_2 {
    public final Page161 page;

    public InterstitialInitListenerPage161(Page161 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map map = status.j();
        for (String str : (Set<String>) map.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page161 page = this.page;
        // If the layout has no R.id.adView, the lookup returns null and addView fails.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        // Must be assigned before createAdRequest3, which is passed page.adHelper.
        page.adHelper = adView;
        page.adContainer.addView(adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 13));
        x2.k_2 createAdRequest3 = AdRequestFactory.createRequest(9, page.adHelper, 20);
        d2.f_2 adLoadRequest = new d2.f_2(createAdRequest3);
        // The 9 passed to AdLoadCallbackFour matches the first argument of createAdRequest3.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adLoadRequest, new AdLoadCallbackFour(this, 9));
    }
}
