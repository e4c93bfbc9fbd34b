package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Nordelor.text.sms.messages.Page170;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page170AdInitListener implements i2.c_2 {
    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Each pass copies keySet into a new array and takes index i, which holds only while the
        // map stays unchanged through the loop. With 3 adapters, that builds 3 arrays of 3 keys
        // each.
        int i = 0, n = statusMap.size();
        while (i < n) {
            Set<String> keys = statusMap.keySet();
            String[] keyArray = new String[n];
            keys.toArray(keyArray);
            String key = keyArray[i];
            ++i;
            i2.a_2 status = statusMap.get(key);
            String message = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    status.b(),
                    status.c());
            Log.d("MyApp", message);
        }

        Page170 target = page;
        // The layout must contain R.id.adView, or addView below fails on a null container.
        FrameLayout container = target.findViewById(R.id.adView);
        target.adContainer = container;

        d2.i_2 adView = new d2.i_2(page);
        target.ad = adView;

        target.adContainer.addView(adView);

        ViewTreeObserver observer = target.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewLayoutListenerFourth(this, 23));

        x2.k_2 adRequest = AdRequestFactory.createRequest(
                19, target.ad, 20);
        d2.f_2 adLoadRequest = new d2.f_2(adRequest);
        n2.a_2.a(
                target,
                target.getString(R.string.admob_interstitial_id),
                adLoadRequest,
                new AdLoadCallbackFour(this, 19));
    }

    public final Page170 page;

    public Page170AdInitListener(Page170 page) {
        this.page = page;
    }
}
