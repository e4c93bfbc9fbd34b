/*
 * Runs when the Mobile Ads SDK reports that initialization is done. It logs each adapter, mounts a
 * new banner AdView in the Page121 container, watches that container's layout and starts an
 * asynchronous interstitial load.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page121;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import ui.layout.BannerLayoutListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Page121's ad setup: logs the adapters, mounts its banner and loads its interstitial. */
public final class InterstitialInitListenerPage121 implements OnInitializationCompleteListener {
    public final Page121 page;

    public InterstitialInitListenerPage121(Page121 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String name : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(name);
            // Writes one debug line per adapter under the tag MyApp; an empty map writes none, and
            // setup still goes on.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    name, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        // The page's content view must be set beforehand; otherwise findViewById yields null and
        // addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(29, this));
        AdRequest.Builder request = AdRequestFactory.createRequest(25, page.adView, 20);
        // load returns at once; the interstitial or the load error arrives later through the
        // callback, which gets the same 25 as the request factory.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), new AdRequest(request),
                new AdCallbackWrapper2(this, 25));
    }
}
