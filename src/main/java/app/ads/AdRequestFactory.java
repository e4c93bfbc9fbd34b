/*
 * Holds two static helpers for the pages: one hands out a fresh interstitial request builder, and
 * one opens a menu button's page and then restores the button's background colour.
 */
package app.ads;

import android.content.Intent;
import android.widget.Button;

import com.Nordelor.text.sms.messages.MainActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Shared steps of the pages' ad setup and of the menu's buttons. */
public final class AdRequestFactory {

    /**
     * The constructor is private, so the class is never instantiated and only its static methods
     * are used.
     */
    private AdRequestFactory() {
    }

    /**
     * The builder of a page's interstitial request. kind is the page's load kind and banner its
     * banner view; the request carries nothing page-specific.
     */
    public static AdRequest.Builder createRequest(int kind, AdView banner, int unused) {
        // Every call returns a new builder, so callers can add to it without affecting one
        // another.
        return new AdRequest.Builder();
    }

    /**
     * Opens the page of a menu button that was just turned red; the button goes back to colour
     * on the main thread's next turn.
     */
    public static void openPage(Button button, int colour, MainActivity activity, Class<?> page) {
        activity.startActivity(new Intent(activity, page));
        // post queues the colour reset on the button's thread until after the current click
        // handling, so the red set by the caller stays on screen while startActivity runs.
        button.post(() -> button.setBackgroundColor(colour));
    }
}
