/*
 * Runs after the Mobile Ads SDK finishes initializing for a Page73 screen. It logs each adapter's
 * status, puts a newly built banner AdView into the page's ad container, registers a layout
 * listener on that container, and starts an interstitial load. It works by writing the page's
 * public adContainer and adView fields. It passes itself to the listener and to the load callback,
 * which can reach the page through its public page field.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Nordelor.text.sms.messages.Page73;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdSetupCallback implements OnInitializationCompleteListener {

    public final Page73 page;

    public AdSetupCallback(Page73 page) {
        this.page = page;
    }

    /**
     * Logs every adapter, mounts a new AdView view inside R.id.adView, then loads the interstitial
     * for Page73.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        for (String className : adapterStatusMap.keySet()) {
            AdapterStatus status = adapterStatusMap.get(className);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, status.getDescription(), status.getLatency()));
        }

        // The page's layout must already hold R.id.adView here, because findViewById returns null
        // otherwise and addView then throws.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new AdView(this.page);
        this.page.adContainer.addView(this.page.adView);
        ViewTreeObserver vto = this.page.adContainer.getViewTreeObserver();
        // A global layout listener fires on each layout pass of the container's tree until it is
        // removed.
        vto.addOnGlobalLayoutListener(new ViewLayoutListener(this,27));

        AdRequest.Builder request = AdRequestFactory.createRequest(23, this.page.adView, 20);

        AdRequest loadRequest = new AdRequest(request);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), loadRequest, new AdLoadCallback(this, 23));
    }
}
