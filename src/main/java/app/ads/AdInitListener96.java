/*
 * Runs after ad SDK initialisation and wires Page96's ads in a fixed order. It looks up the
 * container, then creates and attaches the banner, then adds a layout listener. Last, it builds a
 * request for that banner and starts an interstitial load whose result goes to
 * AdLoadCallbackSecond.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page96;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Page96's ad init listener: logs the adapters, mounts the banner and loads the interstitial. */
public final class AdInitListener96 implements OnInitializationCompleteListener {
    /**
     * The activity whose adContainer and adView fields are written by this listener.
     */
    public final Page96 page;

    public AdInitListener96(Page96 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Logging only: the loop reads each adapter's description and latency, and nothing it
        // finds changes the setup below.
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        for (String className : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(className);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        // The page's current layout must contain R.id.adView; a null lookup fails at addView. The
        // banner is attached before the layout listener and request builder, which reach it
        // through this listener or page.adView.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerSecond(this, 22));
        AdRequest.Builder request = AdRequestFactory.createRequest(18, page.adView, 20);
        // The load runs asynchronously. Its result goes to AdLoadCallbackSecond, which is given
        // the same constant 18 that was used to build the request.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), new AdRequest(request), new AdLoadCallbackSecond(this, 18));
    }
}
