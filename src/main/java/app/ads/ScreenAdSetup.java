package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page146;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

public final class ScreenAdSetup implements i2.c_2 {

    public final Page146 page;

    public ScreenAdSetup(Page146 page) {
        this.page = page;
    }

    /**
     * Runs once ads are initialized: logs each adapter, attaches a new ad view to Page146, then
     * loads the full-screen ad.
     */
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // %d only accepts an integer type from c(); any other type makes String.format throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(),
                    status.c()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewLayoutListenerThird(this, 26)
        );

        // Built from page.adView, so the view has to be created before the request.
        x2.k_2 adRequest = AdRequestFactory.createRequest(22, page.adView, 20);

        d2.f_2 navButtonRequest = new d2.f_2(adRequest);

        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id), navButtonRequest, new AdCallbackWrapper(this, 22)
        );


    }
}
