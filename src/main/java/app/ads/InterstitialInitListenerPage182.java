/*
 * Handles the completion of Mobile Ads initialization for Page182 and fills its adContainer and
 * adView fields before they are read. The AdView is created, stored and attached before the
 * request is built from page.adView. The load then starts with an InterstitialLoadCallback that
 * carries this listener and code 2.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page182;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Logs each entry of status.getAdapterStatusMap(), then adds an AdView to R.id.adView and loads the
 * admob_interstitial_id unit.
 */
public final class InterstitialInitListenerPage182 implements OnInitializationCompleteListener {
    /**
     * The activity being set up; it is also the Context for the AdView and the interstitial load.
     */
    public final Page182 page;

    public InterstitialInitListenerPage182(Page182 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Each value of the raw map is cast to AdapterStatus. An empty map logs nothing, and setup
        // continues below.
        Map map = status.getAdapterStatusMap();
        for (String str : (Set<String>) map.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        // R.id.adView must exist in the page's layout, or addView below throws and no interstitial
        // is requested.
        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        // Set before the request is built, because requestBuilder is passed page.adView.
        page.adView = adView;
        page.adContainer.addView(adView);
        // AdViewLayoutListener receives this listener and 6, and it is called on global layout
        // passes of the container's tree.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdViewLayoutListener(this, 6));
        // 2 is this page's code, and 20 is the third argument shared with the other page
        // listeners.
        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(2, page.adView, 20);
        AdRequest adLoadRequest = new AdRequest(requestBuilder);
        // The 2 passed to AdLoadCallbackSeven matches the first argument of requestBuilder.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adLoadRequest, new InterstitialLoadCallback(this, 2));
    }
}
