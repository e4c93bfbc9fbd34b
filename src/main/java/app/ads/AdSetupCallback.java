package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page73;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;

public final class AdSetupCallback implements i2.c_2 {

    public final Page73 activity;

    public AdSetupCallback(Page73 host) {
        this.activity = host;
    }

    /**
     * Logs every adapter, mounts a new d2.i_2 view inside R.id.adView, then loads the interstitial
     * for Page73.
     */
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatusMap = initializationStatus.j();
        for (String className : adapterStatusMap.keySet()) {
            i2.a_2 status = adapterStatusMap.get(className);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, status.b(), status.c()));
        }

        // R.id.adView must exist in the current layout, or addView below throws on null.
        this.activity.adContainer = (FrameLayout) this.activity.findViewById(R.id.adView);
        this.activity.adHelper = new d2.i_2(this.activity);
        this.activity.adContainer.addView(this.activity.adHelper);
        ViewTreeObserver vto = this.activity.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewLayoutListener(this,27));

        // Uses the same number, 23, as the AdLoadCallback passed below.
        x2.k_2 request = AdRequestFactory.createRequest(23, this.activity.adHelper, 20);

        d2.f_2 loadRequest = new d2.f_2(request);
        final Page73 host = this.activity;
        final AdSetupCallback self = this;
        n2.a_2.a(host, host.getString(R.string.admob_interstitial_id), loadRequest, new AdLoadCallback(self,23));
    }
}
