/*
 * Reacts to the mobile ads SDK finishing start-up for a Page138. It logs each adapter's status,
 * puts a new banner AdView into the page's adView container, watches that container's layout, and
 * starts loading an interstitial. Each callback it creates receives this listener, so later steps
 * reach the page through its page field.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Nordelor.text.sms.messages.Page138;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page138AdInitListener implements OnInitializationCompleteListener {
    public final Page138 page;

    public Page138AdInitListener(Page138 page) {
        this.page = page;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Log the status of adapter initialization for debugging
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // status.getLatency() is printed with %d, so it must return an integral type or
        // String.format throws.
        for (String adapterClassName : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClassName);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClassName, status.getDescription(), status.getLatency()));
        }

        // Setup the banner ad view
        page.adContainer = page.findViewById(R.id.adView);
        // The banner is created with the page as context and added only after adContainer is
        // stored, since the layout listener below is registered on that same container.
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        // The layout listener is given this listener rather than the page, plus the number 17,
        // which it receives as an argument.
        vto.addOnGlobalLayoutListener(new ViewLayoutListenerThird(this, 17));

        // Load the interstitial ad
        AdRequest.Builder request = AdRequestFactory.createRequest(
                13, page.adView, 20);
        AdRequest adLoadRequest = new AdRequest(request);
        // The interstitial loads asynchronously. Its result goes to an AdCallbackWrapper built
        // with kind 13, which holds this listener.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adLoadRequest,
                new AdCallbackWrapper(this, 13));
    }
}
