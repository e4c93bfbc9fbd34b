/*
 * Finishes ad setup for a Page225 screen after the Mobile Ads SDK calls back. Each adapter's name,
 * description and latency is logged, and a new AdView goes into the container found by
 * R.id.adView. A ViewLayoutListenerFifth tagged 24 then watches that container's layout, and an
 * interstitial loads with an InterstitialLoadHandler tagged 20. The page's adContainer and adView
 * are overwritten on every call, and an empty adapter map skips only the logging.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page225;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadListenerTwo implements OnInitializationCompleteListener {
    /**
     * Screen whose context, resources and ad fields the callback uses.
     */
    public final Page225 page;

    public AdLoadListenerTwo(Page225 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            // String.format throws unless getLatency() yields an integral type, because the latency
            // uses %d.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 24));

        // The 20 here is also the load handler's tag below, and the adView argument is the banner
        // just added.
        AdRequest.Builder req = AdRequestFactory.createRequest(20, page.adView, 20);
        AdRequest adRequest = new AdRequest(req);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load(page, adUnitId, adRequest, new InterstitialLoadHandler(this, 20));
    }
}
