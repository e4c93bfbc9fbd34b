package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page204;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Builds Page204's banner once a(...) runs. Here the container field is frameLayout rather than
 * adContainer.
 */
public final class Page204AdLoader implements i2.c_2 {
    public final Page204 page;

    // Constructor to initialize the field
    public Page204AdLoader(Page204 mainActivity) {
        page = mainActivity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Page204 mainActivity = page;
        Map adapterStatuses = initializationStatus.j();
        // Logs each entry by key. An empty map skips logging entirely.
        for (String str : (Set<String>) adapterStatuses.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) adapterStatuses.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), adapterStatus.c()));
        }
        // A missing adView gives null and a different view type throws on the cast. Either way the
        // steps below fail.
        mainActivity.frameLayout = (FrameLayout) mainActivity.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(mainActivity);
        // Assigned before createBannerRequest, which reads adLoader from the activity.
        mainActivity.adLoader = adView;
        mainActivity.frameLayout.addView(adView);
        mainActivity.frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 1));

        x2.k_2 requestBuilder = AdRequestFactory.createRequest(27, mainActivity.adLoader, 20);
        d2.f_2 AdRequest = new d2.f_2(requestBuilder);
        // Tag 27 matches the createBannerRequest call.
        n2.a_2.a(mainActivity, mainActivity.getString(R.string.admob_interstitial_id), AdRequest, new InterstitialLoadCallback(this, 27));
    }
}
