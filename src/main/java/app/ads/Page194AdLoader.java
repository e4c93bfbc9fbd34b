package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page194;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Creates Page194's banner view once a(...) runs. The layout must include a FrameLayout with id
 * adView.
 */
public final class Page194AdLoader implements i2.c_2 {
    public final Page194 page;

    // Constructor accepting Page194
    public Page194AdLoader(Page194 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Page194 mainActivity = this.page;
        Map map = initializationStatus.j();
        // One log line per entry, and none for an empty map. The string is built even when debug
        // logs are dropped.
        for (String str : (Set<String>) map.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), adapterStatus.c()));
        }
        // A missing id gives null here, and addView then throws.
        mainActivity.adContainer = (FrameLayout) mainActivity.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(mainActivity);
        // Stored first, because createBannerRequest reads it back from adLoader.
        mainActivity.adLoader = adView;
        mainActivity.adContainer.addView(adView);
        mainActivity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this, 19));

        x2.k_2 requestBuilder = AdRequestFactory.createRequest(15, mainActivity.adLoader, 20);
        d2.f_2 AdRequest = new d2.f_2(requestBuilder);
        // Tag 15 matches the createBannerRequest call.
        n2.a_2.a(mainActivity, mainActivity.getString(R.string.admob_interstitial_id), AdRequest, new InterstitialLoadCallback(this, 15));
    }
}
