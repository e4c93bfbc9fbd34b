/*
 * Completes ad setup for a Page59 screen once the Mobile Ads SDK has initialized. After logging
 * each adapter's description and latency, it adds a new AdView to the view found by R.id.adView
 * and attaches a ViewLayoutListener tagged 11 to that container. It then starts an interstitial
 * load whose AdLoadCallback is tagged 7, the same number passed to createRequest. Each call
 * replaces the page's adContainer and adView.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page59;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadListenerFour implements OnInitializationCompleteListener {
    /**
     * Activity used as the context and as the holder of the banner fields set below.
     */
    public final Page59 page;

    public AdLoadListenerFour(Page59 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String className : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(className);
            // %d needs an integral getLatency(), or String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // If the layout has no R.id.adView, this is null and addView throws before any ad request
        // starts.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(this, 11));

        AdRequest.Builder req = AdRequestFactory.createRequest(7, page.adView, 20);
        AdRequest adRequest = new AdRequest(req);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load(page, adUnitId, adRequest, new AdLoadCallback(this, 7));
    }
}
