/*
 * Adapter statuses are logged first. Then the page's adContainer and adView fields are filled, a
 * ViewLayoutListenerFifth is registered on the container's tree observer, and the interstitial
 * load starts with a request from AdRequestFactory, its result going to InterstitialLoadCallback.
 * The page object is the only shared state, held by this listener in a final field.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page203;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

/**
 * Called after ad initialization completes. It installs Page203's banner in adContainer and loads
 * an interstitial.
 */
public final class Page203AdListener implements OnInitializationCompleteListener {

    public final Page203 page;

    public Page203AdListener(Page203 page) {
        this.page=page;
    }
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // log each adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // Each adapter gives one debug line tagged MyApp; %d matches getLatency's int result.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }
        // A missing view id makes this null, and addView then throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView=new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this,0));

        // 26 here matches the code passed to InterstitialLoadCallback below.
        AdRequest.Builder request= AdRequestFactory.createRequest(26,page.adView,20);


        AdRequest loadRequest = new AdRequest(request);


        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), loadRequest,new InterstitialLoadCallback(this,26));
    }
}
