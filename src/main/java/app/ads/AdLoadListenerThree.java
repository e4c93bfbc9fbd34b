/*
 * Reacts to Mobile Ads SDK initialization on a Page26 screen. It logs every adapter's status, then
 * builds the banner and loads an interstitial. A new AdView is added to the page's R.id.adView
 * container, a BannerLayoutListener tagged 5 observes that container's layout, and
 * InterstitialAd.load runs with a PageAdLoadCallback2 tagged 1. Both helpers receive this
 * listener, so they can reach the page through its public field.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page26;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadListenerThree implements OnInitializationCompleteListener {
    /**
     * Screen that owns the container; its adContainer and adView are reassigned each time the
     * callback runs.
     */
    public final Page26 page;

    public AdLoadListenerThree(Page26 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String className : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(className);
            // getLatency() must be integral for %d, or String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 5));

        // createRequest receives 1, which matches the load callback's tag, together with the
        // AdView just attached.
        AdRequest.Builder req = AdRequestFactory.createRequest(1, page.adView, 20);
        AdRequest adRequest = new AdRequest(req);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load(page, adUnitId, adRequest, new PageAdLoadCallback2(this, 1));
    }
}
