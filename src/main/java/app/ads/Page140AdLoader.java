package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page140;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Fills Page140's adView container once a(...) runs. The layout must contain a FrameLayout with
 * that id.
 */
public final class Page140AdLoader implements i2.c_2 {
    public final Page140 page;

    // Constructor to initialize the required field 'page'
    public Page140AdLoader(Page140 mainActivity) {
        page = mainActivity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Page140 mainActivity = page;
        // Logs each map entry. An empty map skips the loop, and formatting happens regardless of
        // log level.
        Map adapterStatuses = initializationStatus.j();
        for (String str : (Set<String>) adapterStatuses.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) adapterStatuses.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // A missing or non-FrameLayout adView makes this line or the addView below throw.
        mainActivity.adContainer = (FrameLayout) mainActivity.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(mainActivity);
        // The view goes into adHelper before prepareBannerRequest reads it from there.
        mainActivity.adHelper = adView;
        mainActivity.adContainer.addView(adView);
        mainActivity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerThird(this, 20));

        x2.k_2 requestBuilder = AdRequestFactory.createRequest(16, mainActivity.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);
        // Tag 16 is passed to both prepareBannerRequest and AdCallbackWrapper.
        n2.a_2.a(mainActivity, mainActivity.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackWrapper(this, 16));
    }
}
