/*
 * Mobile Ads initialization handler for a Page111 screen. Once initialization completes, it logs
 * each adapter's name, description and latency, and mounts a new banner AdView in the page's
 * R.id.adView container. It then attaches BannerLayoutListener to that container's tree and begins
 * loading an interstitial whose result goes to AdCallbackWrapper2.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Nordelor.text.sms.messages.Page111;
import com.Nordelor.text.sms.messages.R;

import ui.layout.BannerLayoutListener;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdSetupCallbackThird implements OnInitializationCompleteListener {

    /**
     * Set once in the constructor; the code below writes the page's adContainer and adView fields
     * through it.
     */
    public final Page111 page;

    public AdSetupCallbackThird(Page111 page) {
        this.page = page;
    }

    /**
     * Logs adapters, mounts the AdView view as Page111.adView, and loads the interstitial.
     * The number 14 is shared by the request and AdCallbackWrapper2.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String className : adapterStatusMap.keySet()) {
            AdapterStatus status = adapterStatusMap.get(className);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, status.getDescription(), status.getLatency()));
        }

        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new AdView(this.page);
        this.page.adContainer.addView(this.page.adView);
        ViewTreeObserver vto = this.page.adContainer.getViewTreeObserver();
        // Unlike the other setup callbacks, this listener takes its number first and this object
        // second.
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(18,this));

        AdRequest.Builder request = AdRequestFactory.createRequest(14, this.page.adView, 20);

        AdRequest loadRequest = new AdRequest(request);
        // AdSetupCallbackFourth builds the same AdCallbackWrapper2 type with 26, so the two loads
        // differ only in the number and the owner passed.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), loadRequest, new AdCallbackWrapper2(this, 14));
    }
}
