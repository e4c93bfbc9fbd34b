package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page8;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/**
 * Status callback for Page8. It logs adapters, attaches the banner view and loads the
 * interstitial.
 */
public final class AdLoadListenerFive implements i2.c_2 {
    public final Page8 page;

    public AdLoadListenerFive(Page8 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Log each ad adapter's status, then set up the banner and load the interstitial
        Map<String, i2.a_2> statusMap = status.j();
        for (String className : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(className);
            // Because latency is printed with %d, c() must be integral or String.format throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.b(), adapterStatus.c()));
        }

        Page8 page = this.page;
        // R.id.adView must exist, or adContainer is null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.pageState = new d2.i_2(page);
        page.adContainer.addView(page.pageState);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerSecond(this, 4));

        // 0 is the same value as the callback tag below.
        x2.k_2 req = AdRequestFactory.createRequest(0, page.pageState, 20);
        d2.f_2 adHelper = new d2.f_2(req);
        String adUnitId = page.getString(R.string.admob_interstitial_id);
        n2.a_2.a(page, adUnitId, adHelper, new AdLoadCallbackSecond(this, 0));
    }
}
