package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page80;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

/** Page80's ad init listener: logs the adapters, mounts the banner and loads the interstitial. */
public final class BannerHost80 implements i2.c_2 {
    public final Page80 page;

    public BannerHost80(Page80 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String className : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(className);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, adapterStatus.b(), adapterStatus.c()));
        }
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.pageState = new d2.i_2(page);
        page.adContainer.addView(page.pageState);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerSecond(this, 5));
        x2.k_2 request = AdRequestFactory.createRequest(1, page.pageState, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(request), new AdLoadCallbackSecond(this, 1));
    }
}
