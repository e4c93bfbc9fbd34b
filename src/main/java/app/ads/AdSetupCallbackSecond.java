/*
 * Handles SDK initialization for a Page83 screen in the same shape as the other setup callbacks:
 * log the adapters, create and mount a banner AdView, watch the container's layout, then load an
 * interstitial. Its state lives on the Page83 instance, whose adContainer and adView fields are
 * overwritten on each call.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Nordelor.text.sms.messages.Page83;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdSetupCallbackSecond implements OnInitializationCompleteListener {

    /**
     * Public and final, so the listener and load callback that are handed this object can reach
     * the page through this field.
     */
    public final Page83 page;

    public AdSetupCallbackSecond(Page83 page) {
        this.page = page;
    }

    /**
     * Same steps as AdSetupCallback, but the view is stored in Page83.adView, and 4 is used for
     * both the request and the load callback.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String className : adapterStatusMap.keySet()) {
            AdapterStatus status = adapterStatusMap.get(className);
            // %d needs status.getLatency() to return an integral value, or String.format throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, status.getDescription(), status.getLatency()));
        }

        this.page.adContainer = this.page.findViewById(R.id.adView);
        // Each call creates a fresh AdView and adds it, and any AdView added by an earlier call
        // stays in the container.
        this.page.adView = new AdView(this.page);
        this.page.adContainer.addView(this.page.adView);
        ViewTreeObserver vto = this.page.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewLayoutListenerSecond(this,8));

        AdRequest.Builder request = AdRequestFactory.createRequest(4, this.page.adView, 20);

        AdRequest loadRequest = new AdRequest(request);
        // The load is asynchronous, so its outcome is reported to AdLoadCallbackSecond rather than
        // returned here.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), loadRequest, new AdLoadCallbackSecond(this, 4));
    }
}
