package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page151;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Sets up Page151's banner container when a(...) runs. The activity's layout must contain a
 * FrameLayout with id adView.
 */
public final class Page151AdLoader implements i2.c_2 {
    public final Page151 page;

    // Constructor accepting Page151
    public Page151AdLoader(Page151 mainActivity) {
        page = mainActivity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Page151 mainActivity = page;
        Map adapterStatuses = initializationStatus.j();
        // Logs one line per entry. An empty map logs nothing.
        for (String str : (Set<String>) adapterStatuses.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) adapterStatuses.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // The cast throws if adView is not a FrameLayout, and a missing id leaves null for
        // addView.
        mainActivity.adContainer = (FrameLayout) mainActivity.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(mainActivity);
        // Assigned before prepareBannerRequest, which reads adLoader off the activity.
        mainActivity.adLoader = adView;
        mainActivity.adContainer.addView(adView);
        mainActivity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 2));

        x2.k_2 requestBuilder = AdRequestFactory.createRequest(28, mainActivity.adLoader, 20);
        d2.f_2 AdRequest = new d2.f_2(requestBuilder);
        // Tag 28 matches the one given to prepareBannerRequest.
        n2.a_2.a(mainActivity, mainActivity.getString(R.string.admob_interstitial_id), AdRequest, new AdCallbackWrapper(this, 28));
    }
}
