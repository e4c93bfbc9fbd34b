package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page158;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class InterstitialInitListenerAlt implements i2.c_2 {
    public final Page158 activity;

    public InterstitialInitListenerAlt(Page158 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        // Adapter statuses are only logged; none of them changes what follows.
        for (String str : (Set<String>) statusMap.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), adapterStatus.c()));
        }
        // The cast requires R.id.adView to be a FrameLayout in Page158's layout. A missing view
        // gives null, and addView then throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHelper = new d2.i_2(activity);
        activity.adContainer.addView(activity.adHelper);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 9));
        x2.k_2 requestBuilder = AdRequestFactory.createRequest(5, activity.adHelper, 20);
        d2.f_2 protectionContainer = new d2.f_2(requestBuilder);
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), protectionContainer, new AdLoadCallbackFour(this, 5));
    }
}
