/*
 * Called by the Mobile Ads SDK when initialization completes, it logs every adapter's description
 * and latency, mounts a fresh AdView in Page158's container and asks for an interstitial.
 * Page158's adContainer and adView are set here in sequence, and the layout listener and the
 * request builder both rely on them being in place.
 */
package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page158;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialInitListenerAlt implements OnInitializationCompleteListener {
    public final Page158 page;

    public InterstitialInitListenerAlt(Page158 page) {
        super();
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map statusMap = initializationStatus.getAdapterStatusMap();
        for (String str : (Set<String>) statusMap.keySet()) {
            AdapterStatus adapterStatus = (AdapterStatus) statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        page.adContainer = page.findViewById(R.id.adView);
        // Page158 serves as the AdView's context; addView then attaches it to the container found
        // above.
        page.adView = new AdView(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 9));
        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(5, page.adView, 20);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // Success or failure of the load is delivered to AdLoadCallbackFour, built with this
        // listener so it can reach page.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallbackFour(this, 5));
    }
}
