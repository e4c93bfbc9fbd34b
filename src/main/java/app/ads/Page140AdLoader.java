/*
 * Completes Page140's ad setup after the ads SDK reports initialization. Adapter statuses are
 * logged, an AdView is created and added to the container found by id, and a
 * ViewLayoutListenerThird is registered on that container. A request from AdRequestFactory then
 * starts an interstitial load answered by AdCallbackWrapper. Everything passes through Page140's
 * adContainer and adView fields.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page140;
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
 * Fills Page140's adView container once onInitializationComplete(...) runs. The layout must contain
 * a FrameLayout with that id.
 */
public final class Page140AdLoader implements OnInitializationCompleteListener {
    public final Page140 page;

    // Constructor to initialize the required field 'page'
    public Page140AdLoader(Page140 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map adapterStatuses = initializationStatus.getAdapterStatusMap();
        // The casts are needed because the map is raw. Each key is an adapter name mapped to its
        // AdapterStatus.
        for (String str : (Set<String>) adapterStatuses.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) adapterStatuses.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        // The view goes into adView before prepareBannerRequest reads it from there.
        page.adView = adView;
        page.adContainer.addView(adView);
        // Global layout listeners fire on later layout passes until they are removed, so this one
        // may run more than once.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerThird(this, 20));

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(16, page.adView, 20);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // The load is asynchronous, so AdCallbackWrapper gets the result after this method has
        // returned.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackWrapper(this, 16));
    }
}
