/*
 * Completes ad setup for Page102 when the mobile ads SDK signals that initialization ended. It
 * logs each adapter's name, description and latency, then creates an AdView inside the page's ad
 * container and registers a BannerLayoutListener on that container. Finally it requests an
 * interstitial. page.adView is created and stored first because the request factory is handed that
 * view. The layout listener and the AdCallbackWrapper2 load callback receive this setup, from
 * which they can reach the page.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page102;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import ui.layout.BannerLayoutListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class BannerSetup implements OnInitializationCompleteListener {

    public final Page102 page;

    public BannerSetup(Page102 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        // With no adapters in the map the loop body never runs and only the view and load steps
        // below take place.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // %d needs an integer type from getLatency(); any other type makes String.format throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(),
                    status.getLatency()));
        }

        // The lookup needs R.id.adView in the page's current layout; a null result makes addView
        // below fail with NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);

        // A global layout listener fires on each layout pass of the container's view tree until it
        // is removed, so it can see the AdView after it has been laid out.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(8, this));

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(4, page.adView, 20);

        AdRequest adRequest = new AdRequest(requestBuilder);

        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackWrapper2(this, 4));
    }
}
