package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page83;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

public final class AdSetupCallbackSecond implements i2.c_2 {

    public final Page83 activity;

    public AdSetupCallbackSecond(Page83 host) {
        this.activity = host;
    }

    /**
     * Same steps as AdSetupCallback, but the view is stored in Page83.pageState, and 4 is used for
     * both the request and the load callback.
     */
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String className : adapterStatusMap.keySet()) {
            i2.a_2 status = adapterStatusMap.get(className);
            // %d needs status.c() to return an integral value, or String.format throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, status.b(), status.c()));
        }

        // A missing R.id.adView gives null here and makes addView throw.
        this.activity.adContainer = (FrameLayout) this.activity.findViewById(R.id.adView);
        this.activity.pageState = new d2.i_2(this.activity);
        this.activity.adContainer.addView(this.activity.pageState);
        ViewTreeObserver vto = this.activity.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewLayoutListenerSecond(this,8));

        x2.k_2 request = AdRequestFactory.createRequest(4, this.activity.pageState, 20);

        d2.f_2 loadRequest = new d2.f_2(request);
        final Page83 host = this.activity;
        final AdSetupCallbackSecond self = this;
        n2.a_2.a(host, host.getString(R.string.admob_interstitial_id), loadRequest, new AdLoadCallbackSecond(self,4));
    }
}
