package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page156;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

public final class AdSetupTask implements i2.c_2 {

    public final Page156 page;

    public AdSetupTask(Page156 page) {
        this.page = page;
    }

    /**
     * Initialization callback for Page156: logs each adapter, mounts a new ad view, then requests
     * the full-screen ad.
     */
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(),
                    status.c()));
        }

        // findViewById returns null if the layout has no R.id.adView, and addView would then
        // throw.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewLayoutListenerFourth(this, 7)
        );

        // Depends on page.adView, so the view is created and attached first.
        x2.k_2 adRequest = AdRequestFactory.createRequest(3, page.adView, 20);

        d2.f_2 navButtonRequest = new d2.f_2(adRequest);

        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id), navButtonRequest, new AdLoadCallbackFour(this, 3)
        );


    }
}
