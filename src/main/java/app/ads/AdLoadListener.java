/*
 * Runs when the Mobile Ads SDK reports that initialization is complete for a Page214 screen. It
 * logs each adapter's status, puts a new AdView into the page's R.id.adView container and watches
 * that container's layout, then builds a request and loads an interstitial. The page's adContainer
 * and adView fields are overwritten on every call. The layout listener and the load handler each
 * receive this listener and an integer tag.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page214;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadListener implements OnInitializationCompleteListener {
    /**
     * Screen that supplies the context, the resources and the ad fields; it is fixed at
     * construction.
     */
    public final Page214 page;

    public AdLoadListener(Page214 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            // %d takes only integral values, so getLatency() must return an integer type or
            // String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // This must run before addView. If the current layout has no R.id.adView, findViewById
        // returns null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 12));

        // The request is built around the AdView just added. The same 8 is passed as the load
        // handler's tag below.
        AdRequest.Builder req = AdRequestFactory.createRequest(8, page.adView, 20);
        AdRequest adRequest = new AdRequest(req);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load(page, adUnitId, adRequest, new InterstitialLoadHandler(this, 8));
    }
}
