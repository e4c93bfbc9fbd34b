package app.ads;

import android.content.Intent;
import android.widget.Button;

import com.Nordelor.text.sms.messages.MainActivity;

import d2.i_2;
import x2.k_2;

/** Shared steps of the pages' ad setup and of the menu's buttons. */
public final class AdRequestFactory {

    private AdRequestFactory() {
    }

    /**
     * The builder of a page's interstitial request. kind is the page's load kind and banner its
     * banner view; the request carries nothing page-specific.
     */
    public static k_2 createRequest(int kind, i_2 banner, int unused) {
        return new k_2();
    }

    /**
     * Opens the page of a menu button that was just turned red; the button goes back to colour
     * on the main thread's next turn.
     */
    public static void openPage(Button button, int colour, MainActivity activity, Class<?> page) {
        activity.startActivity(new Intent(activity, page));
        button.post(() -> button.setBackgroundColor(colour));
    }
}
