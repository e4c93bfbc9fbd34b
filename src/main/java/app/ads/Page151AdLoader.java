/*
 * Runs Page151's ad setup once the ads SDK has initialized. It logs every adapter's name,
 * description and latency, attaches a fresh AdView to the adView container and registers
 * ViewLayoutListenerFourth on that container. It then builds a request through AdRequestFactory
 * and loads an interstitial with the ad unit id from the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page151;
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
 * Sets up Page151's banner container when onInitializationComplete(...) runs. The activity's layout
 * must contain a FrameLayout with id adView.
 */
public final class Page151AdLoader implements OnInitializationCompleteListener {
    public final Page151 page;

    // Constructor accepting Page151
    public Page151AdLoader(Page151 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map adapterStatuses = initializationStatus.getAdapterStatusMap();
        for (String str : (Set<String>) adapterStatuses.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) adapterStatuses.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        // If the layout lacks this id, findViewById returns null and the addView call below
        // throws.
        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        // Assigned before prepareBannerRequest, which reads adView off the activity.
        page.adView = adView;
        page.adContainer.addView(adView);
        // The loader is handed over so the listener can reach Page151 through page.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 2));

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(28, page.adView, 20);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // InterstitialAd.load returns at once. AdCallbackWrapper, given this loader, receives the
        // loaded ad or the failure later.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackWrapper(this, 28));
    }
}
