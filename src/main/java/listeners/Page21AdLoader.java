/*
 * Stores a container and a new AdView on Page21, then derives the interstitial request from that
 * same banner. This loader is passed to both asynchronous callbacks in place of the page.
 */
package listeners;

import android.util.Log;

import app.ads.AdRequestFactory;
import app.ads.InterstitialLoadHandler;
import app.ads.ViewLayoutListenerFifth;
import com.Nordelor.text.sms.messages.Page21;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Page21's init listener: logs the adapters, attaches the banner and loads the interstitial.
public final class Page21AdLoader implements OnInitializationCompleteListener {
    /**
     * Public because the callbacks below get this loader rather than Page21, and can reach the
     * page only through this field.
     */
    public final Page21 page;

    public Page21AdLoader(Page21 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        // If the map is empty nothing is logged, and setup continues unchanged.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // Order matters here: look up the container, create and store the banner, attach it, and
        // only then hand it to createRequest.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);
        // AppTest expects a layout pass to size the banner to this container's width. Below API
        // 30, with the container unmeasured, the display's width is used instead.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 7));

        AdRequest.Builder req = AdRequestFactory.createRequest(3, page.adView, 20);
        // The outcome arrives later in InterstitialLoadHandler. The ad unit id comes from the
        // admob_interstitial_id string resource.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), new AdRequest(req), new InterstitialLoadHandler(this, 3));
    }
}
