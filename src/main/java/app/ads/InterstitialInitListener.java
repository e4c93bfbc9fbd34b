/*
 * Runs after the Mobile Ads SDK finishes initializing: it logs each adapter's state, places a new
 * AdView in Page148's container and starts loading an interstitial. It writes Page148's
 * adContainer and adView fields, and later steps read them. So the container lookup, the AdView
 * creation and addView must come before the request is built.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page148;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialInitListener implements OnInitializationCompleteListener {
    public final Page148 page;

    public InterstitialInitListener(Page148 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Maps adapter names to statuses; the raw map needs the casts below.
        Map statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : (Set<String>) statusMap.keySet()) {
            AdapterStatus status = (AdapterStatus) statusMap.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.getDescription(), status.getLatency()));
        }
        page.adContainer = page.findViewById(R.id.adView);

        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerThird(this, 28));

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(24, page.adView, 20);
        AdRequest adLoadRequest = new AdRequest(requestBuilder);
        // The ad unit id comes from a string resource. The load result goes to AdCallbackWrapper,
        // which holds this listener and so can reach page.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adLoadRequest, new AdCallbackWrapper(this, 24));
    }
}
