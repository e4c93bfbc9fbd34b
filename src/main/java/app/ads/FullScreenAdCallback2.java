package app.ads;

import android.content.Intent;
import android.util.Log;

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

/**
 * The kind value selects both the page and the action. Multiples of 3 (0, 3, ... 27) expect host
 * to be an AdLoadHandler whose owner is a page's ad-init listener. kind % 3 == 1 is a back move
 * and kind % 3 == 2 is a forward move, both with a NavListener as host. For example, 13 % 3 = 1 is
 * Page120 going back to Page119, and 14 is Page120 going on to Page121.
 */
public final class FullScreenAdCallback2 extends m3.y_2 {
    /**
     * Acts only on the ad-init kinds, clearing that page's interstitialAd. The navigation kinds
     * fall through to the default and do nothing here.
     */
    @Override
    public void D() {
        switch (kind) {
            case 0:
                // This double cast throws ClassCastException if host is not an AdLoadHandler or
                // its owner is a different listener class, so kind and host must always be built
                // as a matching pair.
                Page117AdInitListener listener117 = (Page117AdInitListener) ((AdLoadHandler) host).owner;
                listener117.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                Page118AdInitListener listener118 = (Page118AdInitListener) ((AdLoadHandler) host).owner;
                listener118.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                Page119AdInitListener listener119 = (Page119AdInitListener) ((AdLoadHandler) host).owner;
                listener119.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                Page12AdInitListener listener12 = (Page12AdInitListener) ((AdLoadHandler) host).owner;
                listener12.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                Page120AdInitListener listener120 = (Page120AdInitListener) ((AdLoadHandler) host).owner;
                listener120.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                Page121AdInitListener listener121 = (Page121AdInitListener) ((AdLoadHandler) host).owner;
                listener121.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                // Kind 18 is the one ad-init slot whose owner is AdSetupCallbackFourth, and its ad
                // sits on activity rather than page.
                AdSetupCallbackFourth setupCallback = (AdSetupCallbackFourth) ((AdLoadHandler) host).owner;
                setupCallback.activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                Page123AdInitListener listener123 = (Page123AdInitListener) ((AdLoadHandler) host).owner;
                listener123.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                Page124AdInitListener listener124 = (Page124AdInitListener) ((AdLoadHandler) host).owner;
                listener124.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                Page125AdInitListener listener125 = (Page125AdInitListener) ((AdLoadHandler) host).owner;
                listener125.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                return;
        }
    }
    /**
     * Covers the same kinds as the method above and leaves the page in the same state:
     * interstitialAd is null. Only the log text differs.
     */
    @Override
    public void B() {
        switch (kind) {
            case 0:
                Page117AdInitListener listener117 = (Page117AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener117.page.interstitialAd = null;
                return;
            case 3:
                Page118AdInitListener listener118 = (Page118AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener118.page.interstitialAd = null;
                return;
            case 6:
                Page119AdInitListener listener119 = (Page119AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener119.page.interstitialAd = null;
                return;
            case 9:
                Page12AdInitListener listener12 = (Page12AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener12.page.interstitialAd = null;
                return;
            case 12:
                Page120AdInitListener listener120 = (Page120AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener120.page.interstitialAd = null;
                return;
            case 15:
                Page121AdInitListener listener121 = (Page121AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener121.page.interstitialAd = null;
                return;
            case 18:
                AdSetupCallbackFourth setupCallback = (AdSetupCallbackFourth) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                setupCallback.activity.interstitialAd = null;
                return;
            case 21:
                Page123AdInitListener listener123 = (Page123AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener123.page.interstitialAd = null;
                return;
            case 24:
                Page124AdInitListener listener124 = (Page124AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener124.page.interstitialAd = null;
                return;
            case 27:
                Page125AdInitListener listener125 = (Page125AdInitListener) ((AdLoadHandler) host).owner;
                Log.d("TAG", "The ad failed to show.");
                listener125.page.interstitialAd = null;
                return;
            default:
                return;
        }
    }

    /**
     * Every kind acts here. Ad-init kinds only finish their page, while the back and forward kinds
     * finish the page and open its neighbour.
     */
    @Override
    public void z() {
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                Page117AdInitListener listener117 = (Page117AdInitListener) ((AdLoadHandler) host).owner;
                listener117.page.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page117NavListener back117 = (Page117NavListener) host;
                Intent back117Intent = new Intent(back117.page, Page116.class);
                Page117 back117Page = back117.page;
                // finish() only schedules teardown, so startActivity on the same instance still
                // works. The old page leaves the back stack, so Back from the new page does not
                // return to it.
                back117Page.finish();
                back117Page.startActivity(back117Intent);
                // overridePendingTransition has to follow startActivity directly to apply to that
                // launch. Back moves slide in from the left.
                back117Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page117NavListener next117 = (Page117NavListener) host;
                Intent next117Intent = new Intent(next117.page, Page118.class);
                Page117 next117Page = next117.page;
                next117Page.finish();
                next117Page.startActivity(next117Intent);
                // Forward moves use the mirrored animation, sliding in from the right.
                next117Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                Page118AdInitListener listener118 = (Page118AdInitListener) ((AdLoadHandler) host).owner;
                listener118.page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page118NavListener back118 = (Page118NavListener) host;
                Intent back118Intent = new Intent(back118.page, Page117.class);
                Page118 back118Page = back118.page;
                back118Page.finish();
                back118Page.startActivity(back118Intent);
                back118Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page118NavListener next118 = (Page118NavListener) host;
                Intent next118Intent = new Intent(next118.page, Page119.class);
                Page118 next118Page = next118.page;
                next118Page.finish();
                next118Page.startActivity(next118Intent);
                next118Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                Page119AdInitListener listener119 = (Page119AdInitListener) ((AdLoadHandler) host).owner;
                listener119.page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page119NavListener back119 = (Page119NavListener) host;
                Intent back119Intent = new Intent(back119.page, Page118.class);
                Page119 back119Page = back119.page;
                back119Page.finish();
                back119Page.startActivity(back119Intent);
                back119Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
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
                Page12AdInitListener listener12 = (Page12AdInitListener) ((AdLoadHandler) host).owner;
                listener12.page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page12NavListener back12 = (Page12NavListener) host;
                // Page12's neighbours are Page11 and Page13, outside the 11x range the other kinds
                // walk through.
                Intent back12Intent = new Intent(back12.page, Page11.class);
                Page12 back12Page = back12.page;
                back12Page.finish();
                back12Page.startActivity(back12Intent);
                back12Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page12NavListener next12 = (Page12NavListener) host;
                Intent next12Intent = new Intent(next12.page, Page13.class);
                Page12 next12Page = next12.page;
                next12Page.finish();
                next12Page.startActivity(next12Intent);
                next12Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                Page120AdInitListener listener120 = (Page120AdInitListener) ((AdLoadHandler) host).owner;
                listener120.page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page120NavListener back120 = (Page120NavListener) host;
                Intent back120Intent = new Intent(back120.page, Page119.class);
                Page120 back120Page = back120.page;
                back120Page.finish();
                back120Page.startActivity(back120Intent);
                back120Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page120NavListener next120 = (Page120NavListener) host;
                Intent next120Intent = new Intent(next120.page, Page121.class);
                Page120 next120Page = next120.page;
                next120Page.finish();
                next120Page.startActivity(next120Intent);
                next120Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                Page121AdInitListener listener121 = (Page121AdInitListener) ((AdLoadHandler) host).owner;
                listener121.page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page121NavListener back121 = (Page121NavListener) host;
                Intent back121Intent = new Intent(back121.page, Page120.class);
                Page121 back121Page = back121.page;
                back121Page.finish();
                back121Page.startActivity(back121Intent);
                back121Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page121NavListener next121 = (Page121NavListener) host;
                Intent next121Intent = new Intent(next121.page, Page122.class);
                Page121 next121Page = next121.page;
                next121Page.finish();
                next121Page.startActivity(next121Intent);
                next121Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Same cast pattern as the other ad-init kinds, but here the owner is
            // AdSetupCallbackFourth and the field is activity.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                AdSetupCallbackFourth callback = (AdSetupCallbackFourth) ((AdLoadHandler) host).owner;
                callback.activity.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page122NavListener back122 = (Page122NavListener) host;
                Intent back122Intent = new Intent(back122.page, Page121.class);
                Page122 back122Page = back122.page;
                back122Page.finish();
                back122Page.startActivity(back122Intent);
                back122Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page122NavListener next122 = (Page122NavListener) host;
                Intent next122Intent = new Intent(next122.page, Page123.class);
                Page122 next122Page = next122.page;
                next122Page.finish();
                next122Page.startActivity(next122Intent);
                next122Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                Page123AdInitListener listener123 = (Page123AdInitListener) ((AdLoadHandler) host).owner;
                listener123.page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page123NavListener back123 = (Page123NavListener) host;
                Intent back123Intent = new Intent(back123.page, Page122.class);
                Page123 back123Page = back123.page;
                back123Page.finish();
                back123Page.startActivity(back123Intent);
                back123Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page123NavListener next123 = (Page123NavListener) host;
                Intent next123Intent = new Intent(next123.page, Page124.class);
                Page123 next123Page = next123.page;
                next123Page.finish();
                next123Page.startActivity(next123Intent);
                next123Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                Page124AdInitListener listener124 = (Page124AdInitListener) ((AdLoadHandler) host).owner;
                listener124.page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page124NavListener listener = (Page124NavListener) host;
                Intent back124Intent = new Intent(listener.page, Page123.class);
                Page124 back124Page = listener.page;
                back124Page.finish();
                back124Page.startActivity(back124Intent);
                back124Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page124NavListener listener2 = (Page124NavListener) host;
                Intent next124Intent = new Intent(listener2.page, Page125.class);
                Page124 next124Page = listener2.page;
                next124Page.finish();
                next124Page.startActivity(next124Intent);
                next124Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                Page125AdInitListener listener125 = (Page125AdInitListener) ((AdLoadHandler) host).owner;
                listener125.page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page125NavListener back125 = (Page125NavListener) host;
                Intent back125Intent = new Intent(back125.page, Page124.class);
                Page125 back125Page = back125.page;
                back125Page.finish();
                back125Page.startActivity(back125Intent);
                back125Page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Catches kind 29 and also any value outside 0 to 28. For those, host must be a
            // Page125NavListener or the cast throws.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page125NavListener next125 = (Page125NavListener) host;
                Intent next125Intent = new Intent(next125.page, Page126.class);
                Page125 next125Page = next125.page;
                next125Page.finish();
                next125Page.startActivity(next125Intent);
                next125Page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
    /**
     * Only 0 to 29 are meaningful; the two methods above ignore every kind that is not a multiple
     * of 3.
     */
    public final int kind;
    public final Object host;

    /**
     * host is kept as Object, and its real type is checked only by the casts when a method runs.
     */
    public FullScreenAdCallback2(final int kind, final Object host) {
        this.kind = kind;
        this.host = host;
    }



}
