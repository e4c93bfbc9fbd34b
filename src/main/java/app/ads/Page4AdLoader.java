/*
 * Sets up banner and interstitial advertising for Page4 once the ads SDK reports that
 * initialization has finished. The adapter status map is written to the log one line per adapter,
 * a new AdView is attached to the page's container, a global layout listener is registered on that
 * container, and an interstitial load is started whose result returns through PageAdLoadCallback2
 * with code 16.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.Nordelor.text.sms.messages.Page4;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs once initialization completes. It logs each adapter's status, places a new AdView in the
 * page's adView frame, and starts an interstitial load for the page. adContainer and
 * adView stay unset until this runs.
 */
public final class Page4AdLoader implements OnInitializationCompleteListener {
    public final Page4 page;

    public Page4AdLoader(Page4 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map statusMap = status.getAdapterStatusMap();
        Set<String> adapterNames = (Set<String>) statusMap.keySet();

        for (String adapterName : adapterNames) {
            AdapterStatus adapterStatus = (AdapterStatus) statusMap.get(adapterName);
            Object[] args = new Object[]{adapterName, adapterStatus.getDescription(), null};
            // Latency is placed in the array after it is created and autoboxed, so the %d
            // conversion receives an integer object.
            args[2] = adapterStatus.getLatency();
            String line = String.format("Adapter name: %s, Description: %s, Latency: %d", args);
            Log.d("MyApp", line);
        }

        // findViewById must return the frame before addView below; a layout without R.id.adView
        // leaves adContainer null, and addView then throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new AdView(page);
        FrameLayout container = page.adContainer;
        AdView adView = page.adView;
        container.addView(adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 20));
        // Code 16 goes both to AdRequestFactory and to PageAdLoadCallback2, so the request and the
        // callback share one code.
        AdRequest.Builder builder = AdRequestFactory.createRequest(16, page.adView, 20);
        AdRequest request = new AdRequest(builder);
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new PageAdLoadCallback2(this, 16));
    }
}
