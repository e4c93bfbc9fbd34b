/*
 * Handles initialization-complete for Page204. Each adapter's status is logged at debug level, a
 * new AdView is added to the container with id adView, and ViewLayoutListenerFifth is attached to
 * that container's tree observer. An interstitial load then starts with a request built by
 * AdRequestFactory and an InterstitialLoadCallback tied to this loader.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page204;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Builds Page204's banner once onInitializationComplete(...) runs.
 */
public final class Page204AdLoader implements OnInitializationCompleteListener {
    public final Page204 page;

    // Constructor to initialize the field
    public Page204AdLoader(Page204 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map adapterStatuses = initializationStatus.getAdapterStatusMap();
        // The Map interface defines no iteration order, so the log lines may come in any order.
        for (String str : (Set<String>) adapterStatuses.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) adapterStatuses.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        // The layout must contain this id; without it findViewById yields null and addView fails.
        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        // Assigned before createBannerRequest, which reads adView from the activity.
        page.adView = adView;
        page.adContainer.addView(adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 1));

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(27, page.adView, 20);
        AdRequest AdRequest = new AdRequest(requestBuilder);
        // Hands this loader to InterstitialLoadCallback so the asynchronous result can reach
        // Page204 through page.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), AdRequest, new InterstitialLoadCallback(this, 27));
    }
}
