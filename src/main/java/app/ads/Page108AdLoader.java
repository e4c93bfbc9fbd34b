package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page108;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import ui.layout.BannerLayoutListener;

/**
 * Runs from a(...), and expects the activity's content view to hold a FrameLayout with id adView.
 */
public final class Page108AdLoader implements i2.c_2 {
    public final Page108 page;

    // Constructor to initialize the required field 'page'
    public Page108AdLoader(Page108 mainActivity) {
        page = mainActivity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Page108 mainActivity = page;
        // Logs one line per map entry, keyed by name. An empty map logs nothing, and the strings
        // are built even when debug output is filtered.
        Map defaultHeaders = initializationStatus.j();
        for (String str : (Set<String>) defaultHeaders.keySet()) {
            i2.a_2 adapterStatus = (i2.a_2) defaultHeaders.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // findViewById gives null if adView is missing from the layout, and addView below would
        // then throw.
        mainActivity.adContainer = (FrameLayout) mainActivity.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(mainActivity);
        // The view is stored on the activity first, because setUpBannerRequest reads it back
        // through adController.
        mainActivity.adController = adView;
        mainActivity.adContainer.addView(adView);
        mainActivity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(14, this));

        x2.k_2 defaultHeaders2 = AdRequestFactory.createRequest(10, mainActivity.adController, 20);
        d2.f_2 AdRequest = new d2.f_2(defaultHeaders2);
        // Passes tag 10, the same tag given to setUpBannerRequest.
        n2.a_2.a(mainActivity, mainActivity.getString(R.string.admob_interstitial_id), AdRequest, new AdCallbackWrapper2(this, 10));
    }
}
