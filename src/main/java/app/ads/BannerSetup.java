package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page102;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

import ui.layout.BannerLayoutListener;

public final class BannerSetup implements i2.c_2 {

    public final Page102 page;

    public BannerSetup(Page102 page) {
        this.page = page;
    }

    /**
     * Called with the initialization status: logs each adapter, mounts a fresh ad view in Page102,
     * then requests the full-screen ad.
     */
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // %d needs an integer type from c(); any other type makes String.format throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(),
                    status.c()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(8, this));

        // The request is built from page.adView, so the view must exist before this line.
        x2.k_2 adRequest = AdRequestFactory.createRequest(4, page.adView, 20);

        d2.f_2 navButtonRequest = new d2.f_2(adRequest);

        n2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id), navButtonRequest, new AdCallbackWrapper2(this, 4));
    }
}
