/*
 * Runs when the Mobile Ads SDK reports that initialization is complete for Page69. It logs each
 * adapter's status, creates a banner AdView inside the page's adView container and starts loading
 * an interstitial. The load result goes to an AdLoadCallback built with this listener.
 * Page69ClickListener checks page.interstitialAd and navigates directly while it is null.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page69;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Page69's ad setup: logs the adapters, mounts the banner and loads the interstitial. */
public final class Page69AdInitListener implements OnInitializationCompleteListener {
    public final Page69 page;

    public Page69AdInitListener(Page69 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        // Logs one line per adapter with its description and latency; an empty map logs nothing.
        for (String className : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(className);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // The layout must contain a view group with the id adView. The banner is created in code,
        // added to it, and a global layout listener is then registered on the container.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(this, 22));

        AdRequest.Builder req = AdRequestFactory.createRequest(18, page.adView, 20);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load(page, adUnitId, new AdRequest(req), new AdLoadCallback(this, 18));
    }
}
