package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import d2.f_2;
import d2.i_2;
import x2.k_2;
import n2.a_2;

import com.Nordelor.text.sms.messages.Page216;
import com.Nordelor.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs once initialization completes. It logs each adapter's status, places a new AdView in the
 * page's adView frame, and starts an interstitial load for the page. The page's frame and adHelper
 * stay unset until this runs.
 */
public final class Page216AdLoader implements i2.c_2 {
    public final Page216 page;

    public Page216AdLoader(Page216 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map statusMap = status.j();
        Set<String> adapterNames = (Set<String>) statusMap.keySet();

        for (String adapterName : adapterNames) {
            i2.a_2 adapterStatus = (i2.a_2) statusMap.get(adapterName);
            // The %d below needs an integral latency in args[2]; another type makes String.format
            // throw IllegalFormatConversionException.
            Object[] args = new Object[]{adapterName, adapterStatus.b(), null};
            args[2] = adapterStatus.c();
            String line = String.format("Adapter name: %s, Description: %s, Latency: %d", args);
            Log.d("MyApp", line);
        }

        Page216 activity = this.page;
        // The page layout must contain R.id.adView, or frame is null and addView throws.
        activity.frame = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHelper = new i_2(activity);
        FrameLayout container = activity.frame;
        i_2 adView = activity.adHelper;
        container.addView(adView);
        activity.frame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListenerFifth(this, 14));
        k_2 builder = AdRequestFactory.createRequest(10, activity.adHelper, 20);
        f_2 request = new f_2(builder);
        // The load result goes to InterstitialLoadHandler with code 10, bound to this loader.
        a_2.a(activity, activity.getString(R.string.admob_interstitial_id), request, new InterstitialLoadHandler(this, 10));
    }
}
