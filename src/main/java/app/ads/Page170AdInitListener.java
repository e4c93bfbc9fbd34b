/*
 * Runs once the mobile ads SDK reports start-up for a Page170. It logs every adapter's status,
 * installs a banner AdView in the page's container, registers a layout listener on it, and starts
 * an interstitial load. The constructor must set page before the SDK calls back, since every step
 * goes through it.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page170;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class Page170AdInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // n is read once. The map is not changed inside the loop, so that bound stays valid.
        int i = 0, n = statusMap.size();
        while (i < n) {
            // Each pass copies the key set into a fresh array and takes entry i, relying on the
            // unchanged map to give the same key order every time. With two adapters, the first
            // pass reads keyArray[0] and leaves i at 1, and the second reads keyArray[1] and
            // leaves i at 2, which ends the loop.
            Set<String> keys = statusMap.keySet();
            String[] keyArray = new String[n];
            keys.toArray(keyArray);
            String key = keyArray[i];
            ++i;
            AdapterStatus status = statusMap.get(key);
            String message = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    status.getDescription(),
                    status.getLatency());
            Log.d("MyApp", message);
        }

        FrameLayout container = page.findViewById(R.id.adView);
        page.adContainer = container;

        AdView adView = new AdView(page);
        page.adView = adView;

        // The AdView is stored on the page before it is added, so page.adView and the view inside
        // the container are the same object.
        page.adContainer.addView(adView);

        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // The layout listener is given this listener and the number 23, so it reaches the page
        // through the page field.
        observer.addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 23));

        AdRequest.Builder requestBuilder = AdRequestFactory.createRequest(
                19, page.adView, 20);
        AdRequest adLoadRequest = new AdRequest(requestBuilder);
        // The load completes asynchronously into an AdLoadCallbackFour built with kind 19.
        InterstitialAd.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adLoadRequest,
                new AdLoadCallbackFour(this, 19));
    }

    public final Page170 page;

    public Page170AdInitListener(Page170 page) {
        this.page = page;
    }
}
