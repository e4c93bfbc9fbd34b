/*
 * Finishes ad setup for Page156 once the mobile ads SDK reports that initialization is done. It
 * logs each adapter's status, creates a banner AdView, puts it in the page's ad container,
 * attaches a layout listener to that container, builds a request through AdRequestFactory and
 * starts an interstitial load. The AdView is stored on the page before the factory receives it.
 * The layout listener and the load callback both get this object and can reach the page through
 * its page field.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page156;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdSetupTask implements OnInitializationCompleteListener {

    public final Page156 page;

    public AdSetupTask(Page156 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        // An empty adapter map logs nothing, and setup still goes on below.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(),
                    status.getLatency()));
        }

        // Needs R.id.adView in the page's current layout; otherwise findViewById yields null and
        // addView throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewLayoutListenerFourth(this, 7)
        );

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(3, page.adView, 20);

        AdRequest adRequest = new AdRequest(requestBuilder);

        InterstitialAd.load(page,
                page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallbackFour(this, 3)
        );


    }
}
