/*
 * Completes ad setup for Page146 when the mobile ads SDK reports that initialization ended. It
 * logs each adapter's name, description and latency, builds an AdView inside the page's ad
 * container, registers a ViewLayoutListenerThird on that container, requests an ad through
 * AdRequestFactory and loads an interstitial. page.adView is set before the factory receives it.
 * The layout listener and the AdCallbackWrapper load callback are given this setup, from which
 * they can reach the page.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page146;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class ScreenAdSetup implements OnInitializationCompleteListener {

    public final Page146 page;

    public ScreenAdSetup(Page146 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        // An empty adapter map logs nothing, and setup continues with the view and load steps.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // %d only accepts an integer type from getLatency(); any other type makes String.format
            // throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(),
                    status.getLatency()));
        }

        // Needs R.id.adView in the page's current layout; otherwise findViewById returns null and
        // addView throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewLayoutListenerThird(this, 26)
        );

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(22, page.adView, 20);

        // The factory's builder is wrapped into the request that only the interstitial load below
        // uses.
        AdRequest adRequest = new AdRequest(requestBuilder);

        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackWrapper(this, 22)
        );


    }
}
