/*
 * Handles the Mobile Ads SDK's initialization-complete callback for a Page8 screen. It first sends
 * each adapter's status to the debug log. It then adds a new AdView to the page's container, hooks
 * a ViewLayoutListenerSecond tagged 4 to that container's layout, and requests an interstitial
 * with the page's unit id and an AdLoadCallbackSecond tagged 0. The page's adContainer and adView
 * are replaced on every call.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page8;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadListenerFive implements OnInitializationCompleteListener {
    /**
     * Target screen; its fields receive the container and the banner created below.
     */
    public final Page8 page;

    public AdLoadListenerFive(Page8 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String className : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(className);
            // Because latency is printed with %d, getLatency() must be integral or String.format
            // throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerSecond(this, 4));

        // The 0 passed to createRequest matches the tag of the load callback below.
        AdRequest.Builder req = AdRequestFactory.createRequest(0, page.adView, 20);
        AdRequest adRequest = new AdRequest(req);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load(page, adUnitId, adRequest, new AdLoadCallbackSecond(this, 0));
    }
}
