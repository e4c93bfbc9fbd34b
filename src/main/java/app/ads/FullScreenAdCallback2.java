/*
 * Routes the three full-screen ad events to per-page actions chosen by the int kind, with host as
 * an untyped reference that each case casts back to the listener class it expects. For the ad-init
 * kinds, the showed and failed events clear the page's interstitialAd through the wrapper's host,
 * and dismissal finishes that page. For the click kinds, only dismissal acts: it finishes the
 * current page, starts the neighbouring page, and applies a slide animation that matches the
 * direction. kind and host are final and set once in the constructor, so one instance follows a
 * single route for every event it receives.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import handlers.Page117AdLoader;
import handlers.Page117Holder;
import com.Nordelor.text.sms.messages.Page11;
import com.Nordelor.text.sms.messages.Page116;
import com.Nordelor.text.sms.messages.Page117;
import com.Nordelor.text.sms.messages.Page118;
import com.Nordelor.text.sms.messages.Page119;
import com.Nordelor.text.sms.messages.Page12;
import com.Nordelor.text.sms.messages.Page120;
import com.Nordelor.text.sms.messages.Page121;
import com.Nordelor.text.sms.messages.Page122;
import com.Nordelor.text.sms.messages.Page123;
import com.Nordelor.text.sms.messages.Page124;
import com.Nordelor.text.sms.messages.Page125;
import com.Nordelor.text.sms.messages.Page126;
import com.Nordelor.text.sms.messages.Page13;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The kind value selects both the page and the action. Multiples of 3 (0, 3, ... 27) expect host
 * to be an AdCallbackWrapper2 whose host is a page's ad-init listener. kind % 3 == 1 is a back move
 * and kind % 3 == 2 is a forward move, both with a click listener as host. For example, 13 % 3 = 1 is
 * Page120 going back to Page119, and 14 is Page120 going on to Page121.
 */
public final class FullScreenAdCallback2 extends FullScreenContentCallback {
    /**
     * Runs when the ad starts showing. Only the ad-init kinds (multiples of 3 from 0 to 27) do
     * anything here. A click kind such as 14 falls to default and returns without touching its
     * host.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // The switch order matters only for readability. Each case returns at once, so no case
        // falls through into the next.
        switch (kind) {
            case 0:
                // This double cast throws ClassCastException if host is not an AdCallbackWrapper2 or
                // its host is a different listener class, so kind and host must always be built
                // as a matching pair.
                Page117AdLoader listener117 = (Page117AdLoader) ((AdCallbackWrapper2) host).host;
                // Clearing the stored ad as soon as it shows means any code that tests this field
                // for null now treats the page as having no interstitial, so the same ad object is
                // not offered again.
                listener117.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                InterstitialInitListenerPage118 listener118 = (InterstitialInitListenerPage118) ((AdCallbackWrapper2) host).host;
                listener118.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                InterstitialInitListenerPage119 listener119 = (InterstitialInitListenerPage119) ((AdCallbackWrapper2) host).host;
                listener119.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                InterstitialInitListenerPage12 listener12 = (InterstitialInitListenerPage12) ((AdCallbackWrapper2) host).host;
                listener12.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                InterstitialInitListenerPage120 listener120 = (InterstitialInitListenerPage120) ((AdCallbackWrapper2) host).host;
                listener120.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                InterstitialInitListenerPage121 listener121 = (InterstitialInitListenerPage121) ((AdCallbackWrapper2) host).host;
                listener121.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Kind 18 sits where Page122's ad-init slot would be in the sequence 0, 3, 6, and so
            // on, but its host class differs from the neighbouring cases.
            case 18:
                // Kind 18 is the one ad-init slot whose host is AdSetupCallbackFourth.
                AdSetupCallbackFourth setupCallback = (AdSetupCallbackFourth) ((AdCallbackWrapper2) host).host;
                setupCallback.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                InterstitialInitListenerPage123 listener123 = (InterstitialInitListenerPage123) ((AdCallbackWrapper2) host).host;
                listener123.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                InterstitialInitListenerPage124 listener124 = (InterstitialInitListenerPage124) ((AdCallbackWrapper2) host).host;
                listener124.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                InterstitialInitListenerPage125 listener125 = (InterstitialInitListenerPage125) ((AdCallbackWrapper2) host).host;
                listener125.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Click kinds, and any value outside the listed cases, leave this event unhandled, so
            // no cast of host is attempted for them.
            default:
                return;
        }
    }
    /**
     * Runs when the ad could not be shown. It does the same reset as the showed event, so for
     * ad-init kinds interstitialAd ends up null whichever of the two events arrives.
     */
    @Override
    public void onAdFailedToShowFullScreenContent() {
        switch (kind) {
            case 0:
                // The cast comes before the log line here, so a host that does not match the kind
                // throws before anything is logged.
                Page117AdLoader listener117 = (Page117AdLoader) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener117.page.interstitialAd = null;
                return;
            case 3:
                InterstitialInitListenerPage118 listener118 = (InterstitialInitListenerPage118) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener118.page.interstitialAd = null;
                return;
            case 6:
                InterstitialInitListenerPage119 listener119 = (InterstitialInitListenerPage119) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener119.page.interstitialAd = null;
                return;
            case 9:
                InterstitialInitListenerPage12 listener12 = (InterstitialInitListenerPage12) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener12.page.interstitialAd = null;
                return;
            case 12:
                InterstitialInitListenerPage120 listener120 = (InterstitialInitListenerPage120) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener120.page.interstitialAd = null;
                return;
            case 15:
                InterstitialInitListenerPage121 listener121 = (InterstitialInitListenerPage121) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener121.page.interstitialAd = null;
                return;
            case 18:
                AdSetupCallbackFourth setupCallback = (AdSetupCallbackFourth) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                setupCallback.page.interstitialAd = null;
                return;
            case 21:
                InterstitialInitListenerPage123 listener123 = (InterstitialInitListenerPage123) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener123.page.interstitialAd = null;
                return;
            case 24:
                InterstitialInitListenerPage124 listener124 = (InterstitialInitListenerPage124) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener124.page.interstitialAd = null;
                return;
            case 27:
                InterstitialInitListenerPage125 listener125 = (InterstitialInitListenerPage125) ((AdCallbackWrapper2) host).host;
                Log.d("TAG", "The ad failed to show.");
                listener125.page.interstitialAd = null;
                return;
            // As in the showed event, every non-ad-init kind returns here with nothing done.
            default:
                return;
        }
    }

    /**
     * Runs when the user closes the ad. Each kind from 0 to 28 has its own case and anything else
     * falls to default, so this is the only event where click kinds act and where an unlisted kind
     * still casts host.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                Page117AdLoader listener117 = (Page117AdLoader) ((AdCallbackWrapper2) host).host;
                // An ad-init kind only finishes the page that owns the listener and starts no
                // intent, so Android returns to whatever activity lies below it in the task.
                listener117.page.finish();
                return;
            // Kind 1 (1 % 3 = 1) is the back move from Page117. The host is the click holder
            // itself, not a wrapper, so it is cast directly.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page117Holder back117 = (Page117Holder) host;
                // The intent uses the still-running page as its context and is built before finish
                // is called.
                Intent back117Intent = new Intent(back117.page, Page116.class);
                Page117 back117Page = back117.page;
                // finish only marks the page to close. startActivity on the same page still works
                // afterwards, and together they replace Page117 with Page116 instead of stacking a
                // new page on top.
                back117Page.finish();
                back117Page.startActivity(back117Intent);
                // overridePendingTransition must follow startActivity to apply to that move. Back
                // moves use slide_in_left with slide_out_right, and forward moves use the reverse
                // pair, so the slide shows the direction.
                back117Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Kind 2 (2 % 3 = 2) is the forward move from Page117 to Page118. It takes the same
            // steps as kind 1, with the right-to-left slide.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page117Holder next117 = (Page117Holder) host;
                Intent next117Intent = new Intent(next117.page, Page118.class);
                Page117 next117Page = next117.page;
                next117Page.finish();
                next117Page.startActivity(next117Intent);
                next117Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialInitListenerPage118 listener118 = (InterstitialInitListenerPage118) ((AdCallbackWrapper2) host).host;
                listener118.page.finish();
                return;
            // Kinds 4 and 5 take a Page118ClickListener. Each later triple repeats this pattern
            // with its own listener class and target pages.
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page118ClickListener back118 = (Page118ClickListener) host;
                Intent back118Intent = new Intent(back118.page, Page117.class);
                Page118 back118Page = back118.page;
                back118Page.finish();
                back118Page.startActivity(back118Intent);
                back118Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page118ClickListener next118 = (Page118ClickListener) host;
                Intent next118Intent = new Intent(next118.page, Page119.class);
                Page118 next118Page = next118.page;
                next118Page.finish();
                next118Page.startActivity(next118Intent);
                next118Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialInitListenerPage119 listener119 = (InterstitialInitListenerPage119) ((AdCallbackWrapper2) host).host;
                listener119.page.finish();
                return;
            // 7 % 3 = 1, so this is the back move for the triple that starts at 6: Page119 returns
            // to Page118.
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page119NavListener back119 = (Page119NavListener) host;
                Intent back119Intent = new Intent(back119.page, Page118.class);
                Page119 back119Page = back119.page;
                back119Page.finish();
                back119Page.startActivity(back119Intent);
                back119Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // 8 % 3 = 2, so this is the forward move from Page119 to Page120.
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page119NavListener next119 = (Page119NavListener) host;
                Intent next119Intent = new Intent(next119.page, Page120.class);
                Page119 next119Page = next119.page;
                next119Page.finish();
                next119Page.startActivity(next119Intent);
                next119Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialInitListenerPage12 listener12 = (InterstitialInitListenerPage12) ((AdCallbackWrapper2) host).host;
                listener12.page.finish();
                return;
            // Kinds 9 to 11 form the Page12 triple. Back goes to Page11 and forward goes to
            // Page13, not to a 12x page, even though this triple sits between Page119 and Page120
            // in the numbering.
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page12ClickListener back12 = (Page12ClickListener) host;
                Intent back12Intent = new Intent(back12.page, Page11.class);
                Page12 back12Page = back12.page;
                back12Page.finish();
                back12Page.startActivity(back12Intent);
                back12Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page12ClickListener next12 = (Page12ClickListener) host;
                Intent next12Intent = new Intent(next12.page, Page13.class);
                Page12 next12Page = next12.page;
                next12Page.finish();
                next12Page.startActivity(next12Intent);
                next12Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialInitListenerPage120 listener120 = (InterstitialInitListenerPage120) ((AdCallbackWrapper2) host).host;
                listener120.page.finish();
                return;
            // 13 % 3 = 1, so Page120 goes back to Page119. Kind 14 is the matching forward move to
            // Page121.
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page120ClickListener back120 = (Page120ClickListener) host;
                Intent back120Intent = new Intent(back120.page, Page119.class);
                Page120 back120Page = back120.page;
                back120Page.finish();
                back120Page.startActivity(back120Intent);
                back120Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page120ClickListener next120 = (Page120ClickListener) host;
                Intent next120Intent = new Intent(next120.page, Page121.class);
                Page120 next120Page = next120.page;
                next120Page.finish();
                next120Page.startActivity(next120Intent);
                next120Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialInitListenerPage121 listener121 = (InterstitialInitListenerPage121) ((AdCallbackWrapper2) host).host;
                listener121.page.finish();
                return;
            // Kinds 16 and 17 move from Page121 to Page120 and to Page122, using
            // Page121ClickListener as host.
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page121ClickListener back121 = (Page121ClickListener) host;
                Intent back121Intent = new Intent(back121.page, Page120.class);
                Page121 back121Page = back121.page;
                back121Page.finish();
                back121Page.startActivity(back121Intent);
                back121Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page121ClickListener next121 = (Page121ClickListener) host;
                Intent next121Intent = new Intent(next121.page, Page122.class);
                Page121 next121Page = next121.page;
                next121Page.finish();
                next121Page.startActivity(next121Intent);
                next121Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Same cast pattern as the other ad-init kinds, but here the host is
            // AdSetupCallbackFourth and the field is activity.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                AdSetupCallbackFourth callback = (AdSetupCallbackFourth) ((AdCallbackWrapper2) host).host;
                callback.page.finish();
                return;
            // Kinds 19 and 20 are the click moves around Page122. They cast host directly, unlike
            // kind 18, which reaches its page through the wrapper.
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page122ClickListener back122 = (Page122ClickListener) host;
                Intent back122Intent = new Intent(back122.page, Page121.class);
                Page122 back122Page = back122.page;
                back122Page.finish();
                back122Page.startActivity(back122Intent);
                back122Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page122ClickListener next122 = (Page122ClickListener) host;
                Intent next122Intent = new Intent(next122.page, Page123.class);
                Page122 next122Page = next122.page;
                next122Page.finish();
                next122Page.startActivity(next122Intent);
                next122Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialInitListenerPage123 listener123 = (InterstitialInitListenerPage123) ((AdCallbackWrapper2) host).host;
                listener123.page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page123ClickListener back123 = (Page123ClickListener) host;
                Intent back123Intent = new Intent(back123.page, Page122.class);
                Page123 back123Page = back123.page;
                back123Page.finish();
                back123Page.startActivity(back123Intent);
                back123Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page123ClickListener next123 = (Page123ClickListener) host;
                Intent next123Intent = new Intent(next123.page, Page124.class);
                Page123 next123Page = next123.page;
                next123Page.finish();
                next123Page.startActivity(next123Intent);
                next123Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialInitListenerPage124 listener124 = (InterstitialInitListenerPage124) ((AdCallbackWrapper2) host).host;
                listener124.page.finish();
                return;
            // Kinds 25 and 26 cast host to PageNavListener, whose page field is a Page124. Back
            // goes to Page123 and forward goes to Page125.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener listener = (PageNavListener) host;
                Intent back124Intent = new Intent(listener.page, Page123.class);
                Page124 back124Page = listener.page;
                back124Page.finish();
                back124Page.startActivity(back124Intent);
                back124Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener listener2 = (PageNavListener) host;
                Intent next124Intent = new Intent(listener2.page, Page125.class);
                Page124 next124Page = listener2.page;
                next124Page.finish();
                next124Page.startActivity(next124Intent);
                next124Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                InterstitialInitListenerPage125 listener125 = (InterstitialInitListenerPage125) ((AdCallbackWrapper2) host).host;
                listener125.page.finish();
                return;
            // Kind 28 is the last explicit case, the back move from Page125 to Page124.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page125ClickListener back125 = (Page125ClickListener) host;
                Intent back125Intent = new Intent(back125.page, Page124.class);
                Page125 back125Page = back125.page;
                back125Page.finish();
                back125Page.startActivity(back125Intent);
                back125Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Catches kind 29 and also any value outside 0 to 28. For those, host must be a
            // Page125ClickListener or the cast throws.
            default:
                // Example: kind 29 with a Page125ClickListener host finishes Page125, opens
                // Page126 and slides right to left. Kind 30 with the same host would do exactly
                // the same.
                Log.d("TAG", "The ad was dismissed.");
                Page125ClickListener next125 = (Page125ClickListener) host;
                Intent next125Intent = new Intent(next125.page, Page126.class);
                Page125 next125Page = next125.page;
                next125Page.finish();
                next125Page.startActivity(next125Intent);
                next125Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
    /**
     * Selects the route and is read only by the three switches. An unlisted value is therefore
     * ignored on show and on failure but treated as Page125's forward move on dismissal.
     */
    public final int kind;
    /**
     * Either an AdCallbackWrapper2 for ad-init kinds or a page click listener for the others.
     * Because it is typed as Object, the compiler cannot check it against kind.
     */
    public final Object host;

    /**
     * Stores both values unchanged. Nothing here ties host to kind, so a wrong pair fails only
     * later, on the first event whose case casts host.
     */
    public FullScreenAdCallback2(final int kind, final Object host) {
        this.kind = kind;
        this.host = host;
    }



}
