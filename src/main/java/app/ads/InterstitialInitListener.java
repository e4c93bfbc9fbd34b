package app.ads;

import android.util.Log;

import com.Nordelor.text.sms.messages.Page148;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class InterstitialInitListener implements i2.c_2 {
    public final Page148 activity;

    public InterstitialInitListener(Page148 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Adapter statuses are only logged; none of them changes what follows.
        Map statusMap = initializationStatus.j();
        for (String adapter : (Set<String>) statusMap.keySet()) {
            i2.a_2 status = (i2.a_2) statusMap.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }
        // Page148's layout must already contain R.id.adView, since findViewById returns null
        // otherwise and addView then throws.
        activity.adContainer = activity.findViewById(R.id.adView);

        activity.adLoader = new d2.i_2(activity);
        activity.adContainer.addView(activity.adLoader);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerThird(this, 28));

        x2.k_2 requestBuilder = AdRequestFactory.createRequest(24, activity.adLoader, 20);
        d2.f_2 adLoadRequest = new d2.f_2(requestBuilder);
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adLoadRequest, new AdCallbackWrapper(this, 24));
    }
}
