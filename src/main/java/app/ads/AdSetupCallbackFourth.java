/*
 * Finishes ad setup for a Page122 screen once the Mobile Ads SDK reports initialization complete.
 * It logs each adapter's status and creates a new banner AdView with the page as its context. The
 * AdView is placed in the container found by R.id.adView, a ViewLayoutListenerThird is attached to
 * that container, and an interstitial is requested with the ad unit from admob_interstitial_id.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Nordelor.text.sms.messages.Page122;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdSetupCallbackFourth implements OnInitializationCompleteListener {

    public final Page122 page;

    public AdSetupCallbackFourth(Page122 page) {
        this.page = page;
    }

    /**
     * Same flow as AdSetupCallbackThird, with the view stored in Page122.adView under container,
     * and 26 used for both the request and AdCallbackWrapper2.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String className : adapterStatusMap.keySet()) {
            AdapterStatus status = adapterStatusMap.get(className);
            // %d needs status.getLatency() to be integral, or String.format throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, status.getDescription(), status.getLatency()));
        }

        // findViewById must run after the page has set its content view, or it returns null and
        // the addView call below fails.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new AdView(this.page);
        this.page.adContainer.addView(this.page.adView);
        ViewTreeObserver vto = this.page.adContainer.getViewTreeObserver();
        // The listener gets this object and 0, and it is called on each global layout of the
        // container until it is removed.
        vto.addOnGlobalLayoutListener(new ViewLayoutListenerThird(this,0));

        AdRequest.Builder request = AdRequestFactory.createRequest(26, this.page.adView, 20);

        AdRequest loadRequest = new AdRequest(request);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), loadRequest, new AdCallbackWrapper2(this, 26));
    }
}
