/*
 * Handles the completion of Mobile Ads initialization for Page119 and writes two of the page's
 * fields, adContainer and adView, which later steps use. The order of steps matters: the AdView is
 * created, stored and attached to the container before the request is built from page.adView.
 * After that the interstitial load is started with code 22.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page119;
import com.Nordelor.text.sms.messages.R;

import ui.layout.BannerLayoutListener;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Logs one line per entry of status.getAdapterStatusMap(), then puts an AdView into R.id.adView and
 * starts loading the admob_interstitial_id unit.
 */
public final class InterstitialInitListenerPage119 implements OnInitializationCompleteListener {
    /**
     * The activity whose views and fields are set here; it is also the Context for the new AdView
     * and for the interstitial load.
     */
    public final Page119 page;

    public InterstitialInitListenerPage119(Page119 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // The raw map is read key by key and each value is cast to AdapterStatus. An empty map
        // logs nothing, and the setup below still runs.
        Map map = status.getAdapterStatusMap();
        for (String str : (Set<String>) map.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        // findViewById must find R.id.adView in the page's layout; if it returns null, addView
        // throws and the load is never started.
        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        // Stored before the request is built, because requestBuilder reads page.adView.
        page.adView = adView;
        page.adContainer.addView(adView);
        // BannerLayoutListener is given this listener and 26, and it is called on global layout
        // passes of the container's view tree.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(26, this));
        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(22, page.adView, 20);
        AdRequest adLoadRequest = new AdRequest(requestBuilder);
        // The 22 here matches the first argument given to requestBuilder.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adLoadRequest, new AdCallbackWrapper2(this, 22));
    }
}
