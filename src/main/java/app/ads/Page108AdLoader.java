/*
 * Reacts to the ads SDK finishing initialization for Page108. It logs each adapter's status, puts
 * a new AdView in the page's container and hooks a layout listener onto that container. It then
 * builds a request with AdRequestFactory and uses it to load an interstitial. All of this state
 * passes through the page's adContainer and adView fields.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page108;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import ui.layout.BannerLayoutListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Runs from onInitializationComplete(...), and expects the activity's content view to hold a
 * FrameLayout with id adView.
 */
public final class Page108AdLoader implements OnInitializationCompleteListener {
    public final Page108 page;

    // Constructor to initialize the required field 'page'
    public Page108AdLoader(Page108 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The map is raw. Each key is an adapter name mapped to its AdapterStatus, which is why
        // the casts below hold.
        Map defaultHeaders = initializationStatus.getAdapterStatusMap();
        for (String str : (Set<String>) defaultHeaders.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) defaultHeaders.get(str);
            // Logs one debug line per adapter under tag MyApp. With no adapters the loop logs
            // nothing and setup still goes on.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        // The view is stored on the activity first, because setUpBannerRequest reads it back
        // through adView.
        page.adView = adView;
        page.adContainer.addView(adView);
        // Passes the loader itself so the listener can reach page when the container lays out.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(14, this));

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(10, page.adView, 20);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // The load is asynchronous, so AdCallbackWrapper2 receives the result after this method
        // has returned.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackWrapper2(this, 10));
    }
}
