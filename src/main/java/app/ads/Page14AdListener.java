/*
 * Finishes ad setup for Page14 once the Mobile Ads SDK reports initialization complete. It writes
 * two fields on the page: adContainer, and a new AdView placed inside it. It hooks a global layout
 * listener onto the container, then loads an interstitial with a request built by AdRequestFactory
 * and passes the result to an AdCallbackWrapper.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class Page14AdListener implements OnInitializationCompleteListener {

    public final Page14 page;

    public Page14AdListener(Page14 page) {
        this.page=page;
    }
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // log each adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // One debug line per adapter under the tag MyApp; an empty map logs nothing. %d fits
            // because getLatency returns an int.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }
        // If the layout has no view with this id, findViewById returns null and the addView below
        // throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView=new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerThird(this,19));

        // The first argument, 15, matches the code given to AdCallbackWrapper at the load call
        // below.
        AdRequest.Builder request= AdRequestFactory.createRequest(15,page.adView,20);


        AdRequest loadRequest = new AdRequest(request);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), loadRequest,new AdCallbackWrapper(this,15));

    }
}
