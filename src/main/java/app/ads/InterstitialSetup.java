/*
 * Completes ad setup for Page97 after the mobile ads SDK reports that initialization finished. It
 * logs each adapter's status, creates an AdView and adds it to the page's ad container, attaches a
 * ViewLayoutListenerSecond to that container, builds a request with AdRequestFactory and loads an
 * interstitial. The AdView is stored on the page before the factory receives it. The layout
 * listener and AdLoadCallbackSecond get this setup and can reach the page through its page field.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page97;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialSetup implements OnInitializationCompleteListener {

    public final Page97 page;

    public InterstitialSetup(Page97 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        // An empty adapter map skips logging without affecting the steps below.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // %d requires getLatency() to return an integer type, otherwise String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(),
                    status.getLatency()));
        }

        // Requires R.id.adView in the page's current layout; a null result makes addView throw
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewLayoutListenerSecond(this, 23)
        );

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(19, page.adView, 20);

        // The builder from the factory is wrapped into the request used only by the interstitial
        // load below.
        AdRequest adRequest = new AdRequest(requestBuilder);

        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallbackSecond(this, 19)
        );


    }
}
