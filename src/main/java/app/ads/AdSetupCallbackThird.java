package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page111;
import com.Nordelor.text.sms.messages.R;

import ui.layout.BannerLayoutListener;

import java.util.Map;

public final class AdSetupCallbackThird implements i2.c_2 {

    public final Page111 activity;

    public AdSetupCallbackThird(Page111 host) {
        this.activity = host;
    }

    /**
     * Logs adapters, mounts the d2.i_2 view as Page111.adController, and loads the interstitial.
     * The number 14 is shared by the request and AdCallbackWrapper2.
     */
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String className : adapterStatusMap.keySet()) {
            i2.a_2 status = adapterStatusMap.get(className);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, status.b(), status.c()));
        }

        // R.id.adView must be present in the layout, or addView throws on null.
        this.activity.adContainer = (FrameLayout) this.activity.findViewById(R.id.adView);
        this.activity.adController = new d2.i_2(this.activity);
        this.activity.adContainer.addView(this.activity.adController);
        ViewTreeObserver vto = this.activity.adContainer.getViewTreeObserver();
        // Called on each global layout pass of the container's tree until the listener is removed,
        // not just once.
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(18,this));

        x2.k_2 request = AdRequestFactory.createRequest(14, this.activity.adController, 20);

        d2.f_2 loadRequest = new d2.f_2(request);
        final Page111 host = this.activity;
        final AdSetupCallbackThird self = this;
        n2.a_2.a(host, host.getString(R.string.admob_interstitial_id), loadRequest, new AdCallbackWrapper2(self, 14));
    }
}
