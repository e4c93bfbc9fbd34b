/*
 * Finishes Page194's ad setup when the ads SDK calls back. It logs each adapter's status, places a
 * new AdView in the adView container and registers an AdViewLayoutListener on it. It then loads an
 * interstitial with a request built by AdRequestFactory and passes the result to
 * InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page194;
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
 * Creates Page194's banner view once onInitializationComplete(...) runs. The layout must include a
 * FrameLayout with id adView.
 */
public final class Page194AdLoader implements OnInitializationCompleteListener {
    public final Page194 page;

    // Constructor accepting Page194
    public Page194AdLoader(Page194 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map map = initializationStatus.getAdapterStatusMap();
        for (String str : (Set<String>) map.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) map.get(str);
            // getLatency() is autoboxed here to satisfy %d. An empty adapter map logs nothing and
            // setup continues.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        // Both adContainer and adView on the page are overwritten on every call of this method.
        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        // Stored first, because createBannerRequest reads it back from adView.
        page.adView = adView;
        page.adContainer.addView(adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this, 19));

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(15, page.adView, 20);
        AdRequest AdRequest = new AdRequest(requestBuilder);
        // The ad unit id comes from the admob_interstitial_id string resource, and the load
        // completes asynchronously.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), AdRequest, new InterstitialLoadCallback(this, 15));
    }
}
