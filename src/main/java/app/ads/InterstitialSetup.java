package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page97;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

public final class InterstitialSetup implements i2.c_2 {

    public final Page97 page;

    public InterstitialSetup(Page97 page) {
        this.page = page;
    }

    /**
     * Runs after ad initialization completes: logs every adapter's status, then mounts a new ad
     * view in the page and starts loading the interstitial.
     */
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // %d requires c() to return an integer type, otherwise String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(),
                    status.c()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewLayoutListenerSecond(this, 23)
        );

        // adView must be created and attached first, because the request is built from it.
        x2.k_2 adRequest = AdRequestFactory.createRequest(19, page.adView, 20);

        d2.f_2 navButtonRequest = new d2.f_2(adRequest);

        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id), navButtonRequest, new AdLoadCallbackSecond(this, 19)
        );


    }
}
