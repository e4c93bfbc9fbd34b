/*
 * Completes Page193's ad setup when the Mobile Ads SDK reports initialization complete. It stores
 * the container view and a new AdView on the page, nests the AdView in the container and registers
 * an AdViewLayoutListener on the container's tree observer. It then loads an interstitial with a
 * request from AdRequestFactory and hands the result to InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page193;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page193AdListener implements OnInitializationCompleteListener {

    public final Page193 page;

    public Page193AdListener(Page193 page) {
        this.page=page;
    }
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // log each adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // One debug line per adapter under the tag MyApp; the loop logs nothing if the map is
            // empty.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }
        // With no view of that id in the layout, this yields null and addView below throws
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView=new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this,18));

        // The first argument, 14, matches the code given to InterstitialLoadCallback at the load
        // call.
        AdRequest.Builder request= AdRequestFactory.createRequest(14,page.adView,20);


        AdRequest loadRequest = new AdRequest(request);


        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), loadRequest,new InterstitialLoadCallback(this,14));
    }
}
