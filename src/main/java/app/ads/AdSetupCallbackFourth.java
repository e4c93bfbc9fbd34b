package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page122;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

public final class AdSetupCallbackFourth implements i2.c_2 {

    public final Page122 activity;

    public AdSetupCallbackFourth(Page122 host) {
        this.activity = host;
    }

    /**
     * Same flow as AdSetupCallbackThird, with the view stored in Page122.adLoader under container,
     * and 26 used for both the request and AdCallbackWrapper2.
     */
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String className : adapterStatusMap.keySet()) {
            i2.a_2 status = adapterStatusMap.get(className);
            // %d needs status.c() to be integral, or String.format throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, status.b(), status.c()));
        }

        // Null if R.id.adView is absent, which makes addView below throw.
        this.activity.container = (FrameLayout) this.activity.findViewById(R.id.adView);
        this.activity.adLoader = new d2.i_2(this.activity);
        this.activity.container.addView(this.activity.adLoader);
        ViewTreeObserver vto = this.activity.container.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewLayoutListenerThird(this,0));

        x2.k_2 request = AdRequestFactory.createRequest(26, this.activity.adLoader, 20);

        d2.f_2 loadRequest = new d2.f_2(request);
        final Page122 host = this.activity;
        final AdSetupCallbackFourth self = this;
        n2.a_2.a(host, host.getString(R.string.admob_interstitial_id), loadRequest, new AdCallbackWrapper2(self, 26));
    }
}
