/*
 * Completes Page150's ad setup after the Mobile Ads SDK signals that initialization is done. It
 * finds the page's container view, places a fresh AdView in it and attaches a
 * ViewLayoutListenerFourth to the container's tree observer. It then loads an interstitial using
 * an AdRequest made from AdRequestFactory's builder, and AdCallbackWrapper receives the outcome.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page150;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page150AdListener implements OnInitializationCompleteListener {

    public final Page150 page;

    public Page150AdListener(Page150 page) {
        this.page=page;
    }
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // log each adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // Each adapter in the map yields one debug log line tagged MyApp; with no adapters the
            // loop body never runs.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }
        // A layout without a view of this id makes the lookup null, and addView then throws
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        // The page keeps the new banner in adView and owns the container it joins.
        page.adView=new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this,1));

        // The first argument, 27, matches the code given to AdCallbackWrapper at the load call.
        AdRequest.Builder request= AdRequestFactory.createRequest(27,page.adView,20);


        AdRequest loadRequest = new AdRequest(request);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), loadRequest,new AdCallbackWrapper(this,27));

    }
}
