/*
 * Handles the three full-screen ad events for ten pages in one class, picking the branch by the
 * integer kind fixed at construction and casting target to match. On dismissal, setup kinds finish
 * their page. Nav kinds finish the current page, start the neighbouring page and apply a slide
 * animation. On show or on a failed show, only setup kinds act: they clear the page's
 * interstitialAd, reaching the page through the wrapper's owner. The class keeps no state besides
 * kind and target.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page13;
import com.Nordelor.text.sms.messages.Page134;
import com.Nordelor.text.sms.messages.Page135;
import com.Nordelor.text.sms.messages.Page136;
import com.Nordelor.text.sms.messages.Page137;
import com.Nordelor.text.sms.messages.Page138;
import com.Nordelor.text.sms.messages.Page139;
import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.Page140;
import com.Nordelor.text.sms.messages.Page141;
import com.Nordelor.text.sms.messages.Page142;
import com.Nordelor.text.sms.messages.Page143;
import com.Nordelor.text.sms.messages.Page144;
import com.Nordelor.text.sms.messages.Page15;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen ad callbacks for pages Page135 to Page143 and Page14. Indexes come in threes per
 * page: 3k is the page's ad setup, where target is an AdCallbackWrapper whose owner is that setup;
 * 3k+1 and 3k+2 are the page's back and forward nav listeners, where target is the listener
 * itself. Example: 16 is 5*3+1, so it is Page14's back listener, and on dismissal it opens Page13.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    /**
     * Has to match the type of target, since every branch casts it. A mismatched pair throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Either an AdCallbackWrapper for setup kinds or a page's nav listener. Each branch that reads
     * it takes the page from it, so a null target throws NullPointerException in any such branch.
     */
    public final Object target;

    // Called when the ad is dismissed.
    @Override
    public final void onAdDismissedFullScreenContent() {

        // Kind groups run in this page order: 135, 136, 137, 138, 139, 14, 140, 141, 142, 143.
        // Setup cases only close the page. Nav cases open the neighbour the user tapped toward.
        switch (this.kind) {
            // Kind 0 is Page135's setup: no new page is started, so finishing simply closes
            // Page135.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page135AdSetup) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Kind 1 = 0*3+1, Page135's back listener, opening Page134. finish() only schedules
            // the close, so startActivity still runs on the same page afterwards.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page135NavListener listener1 = (Page135NavListener) this.target;
                Intent intent1 = new Intent(listener1.page, Page134.class);
                Page135 page1 = listener1.page;
                page1.finish();
                page1.startActivity(intent1);
                // overridePendingTransition has to come right after startActivity to apply to this
                // switch. Back moves use slide_in_left with slide_out_right.
                page1.overridePendingTransition(R.anim.slide_in_left,
                        R.anim.slide_out_right);
                break;

            // Kind 2 = 0*3+2 opens Page136, the forward neighbour, with the mirrored slide coming
            // in from the right.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page135NavListener listener2 = (Page135NavListener) this.target;
                Intent intent2 = new Intent(listener2.page, Page136.class);
                Page135 page2 = listener2.page;
                page2.finish();
                page2.startActivity(intent2);
                page2.overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            // Kind 3 = 1*3 closes Page136 through its Page136AdSetup owner.
            case 3:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page136AdSetup) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Page136's listeners are of type NavClickListener, so kinds 4 and 5 must carry an
            // object of that class.
            case 4:
                 Log.d("TAG", "The ad was dismissed.");
                 NavClickListener listener4 = (NavClickListener) this.target;
                 Intent intent4 = new Intent(listener4.page, Page135.class);
                 Page136 page4 = listener4.page;
                 page4.finish();
                 page4.startActivity(intent4);
                 page4.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
            case 5:
                 Log.d("TAG", "The ad was dismissed.");
                 NavClickListener listener5 = (NavClickListener) this.target;
                 // Kind 5 = 1*3+2 moves forward from Page136 to Page137.
                 Intent intent5 = new Intent(listener5.page, Page137.class);
                 Page136 page5 = listener5.page;
                 page5.finish();
                 page5.startActivity(intent5);
                 page5.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);
                break;
            // Kind 6 = 2*3 finishes Page137 via Page137AdSetup.
            case 6:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page137AdSetup) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Kind 7 = 2*3+1 returns from Page137 to Page136.
            case 7:
                 Log.d("TAG", "The ad was dismissed.");
                 Page137NavListener listener7 = (Page137NavListener) this.target;
                 Intent intent7 = new Intent(listener7.page, Page136.class);
                 Page137 page7 = listener7.page;
                 page7.finish();
                 page7.startActivity(intent7);
                 page7.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
            // Kind 8 = 2*3+2 advances from Page137 to Page138.
            case 8:
                 Log.d("TAG", "The ad was dismissed.");
                 Page137NavListener listener8 = (Page137NavListener) this.target;
                 Intent intent8 = new Intent(listener8.page, Page138.class);
                 Page137 page8 = listener8.page;
                 page8.finish();
                 page8.startActivity(intent8);
                 page8.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);
                break;
            // Kind 9 = 3*3: Page138's owner type is Page138AdInitListener, so that page's wrapper
            // must hold one.
            case 9:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page138AdInitListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Kind 10 = 3*3+1 goes back from Page138 to Page137.
            case 10:
                 Log.d("TAG", "The ad was dismissed.");
                 Page138NavListener listener10 = (Page138NavListener) this.target;
                 Intent intent10 = new Intent(listener10.page, Page137.class);
                 Page138 page10 = listener10.page;
                 page10.finish();
                 page10.startActivity(intent10);
                 page10.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
            // Kind 11 = 3*3+2 goes forward from Page138 to Page139.
            case 11:
                 Log.d("TAG", "The ad was dismissed.");
                 Page138NavListener listener11 = (Page138NavListener) this.target;
                 Intent intent11 = new Intent(listener11.page, Page139.class);
                 Page138 page11 = listener11.page;
                 page11.finish();
                 page11.startActivity(intent11);
                 page11.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);
                break;
            // Kind 12 = 4*3 closes Page139 through Page139AdSetup.
            case 12:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page139AdSetup) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Kind 13 = 4*3+1 returns from Page139 to Page138.
            case 13:
                 Log.d("TAG", "The ad was dismissed.");
                 Page139NavListener listener13 = (Page139NavListener) this.target;
                 Intent intent13 = new Intent(listener13.page, Page138.class);
                 Page139 page13 = listener13.page;
                 page13.finish();
                 page13.startActivity(intent13);
                 page13.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
            // Kind 14 = 4*3+2 moves from Page139 to Page140, even though Page14's group sits next
            // in kind order.
            case 14:
                 Log.d("TAG", "The ad was dismissed.");
                 Page139NavListener listener14 = (Page139NavListener) this.target;
                 Intent intent14 = new Intent(listener14.page, Page140.class);
                 Page139 page14 = listener14.page;
                 page14.finish();
                 page14.startActivity(intent14);
                 page14.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);
                break;
            // Kind 15 = 5*3 is Page14's setup, whose owner type is Page14AdListener.
            case 15:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page14AdListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Page14's group falls between Page139 and Page140 in kind order, yet its listeners
            // open Page13 and Page15.
            case 16:
                 Log.d("TAG", "The ad was dismissed.");
                 PageNavClickListener2 listener16 = (PageNavClickListener2) this.target;
                 Intent intent16 = new Intent(listener16.page, Page13.class);
                 Page14 page16 = listener16.page;
                 page16.finish();
                 page16.startActivity(intent16);
                 page16.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
            case 17:
                 Log.d("TAG", "The ad was dismissed.");
                 PageNavClickListener2 listener17 = (PageNavClickListener2) this.target;
                 // Kind 17 = 5*3+2 leaves Page14 for Page15, sliding in from the right.
                 Intent intent17 = new Intent(listener17.page, Page15.class);
                 Page14 page17 = listener17.page;
                 page17.finish();
                 page17.startActivity(intent17);
                 page17.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);
                break;
            // Kind 18 = 6*3 closes Page140 through its Page140AdLoader owner.
            case 18:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page140AdLoader) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Kind 19 = 6*3+1 goes back from Page140 to Page139, matching the forward move of kind
            // 14.
            case 19:
                 Log.d("TAG", "The ad was dismissed.");
                 Page140NavListener listener19 = (Page140NavListener) this.target;
                 Intent intent19 = new Intent(listener19.page, Page139.class);
                 Page140 page19 = listener19.page;
                 page19.finish();
                 page19.startActivity(intent19);
                 page19.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
            // Kind 20 = 6*3+2 advances from Page140 to Page141.
            case 20:
                 Log.d("TAG", "The ad was dismissed.");
                 Page140NavListener listener20 = (Page140NavListener) this.target;
                 Intent intent20 = new Intent(listener20.page, Page141.class);
                 Page140 page20 = listener20.page;
                 page20.finish();
                 page20.startActivity(intent20);
                 page20.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);
                break;
            // Kind 21 = 7*3 finishes Page141 via Page141AdSetup.
            case 21:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page141AdSetup) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Kind 22 = 7*3+1 returns from Page141 to Page140.
            case 22:
                 Log.d("TAG", "The ad was dismissed.");
                 Page141NavListener listener22 = (Page141NavListener) this.target;
                 Intent intent22 = new Intent(listener22.page, Page140.class);
                 Page141 page22 = listener22.page;
                 page22.finish();
                 page22.startActivity(intent22);
                 page22.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
            // Kind 23 = 7*3+2 moves forward from Page141 to Page142.
            case 23:
                 Log.d("TAG", "The ad was dismissed.");
                 Page141NavListener listener23 = (Page141NavListener) this.target;
                 Intent intent23 = new Intent(listener23.page, Page142.class);
                 Page141 page23 = listener23.page;
                 page23.finish();
                 page23.startActivity(intent23);
                 page23.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);
                break;
            // Kind 24 = 8*3 closes Page142 through Page142AdSetup.
            case 24:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page142AdSetup) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Kind 25 = 8*3+1 goes back from Page142 to Page141.
            case 25:
                 Log.d("TAG", "The ad was dismissed.");
                 Page142NavListener listener25 = (Page142NavListener) this.target;
                 Intent intent25 = new Intent(listener25.page, Page141.class);
                 Page142 page25 = listener25.page;
                 page25.finish();
                 page25.startActivity(intent25);
                 page25.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
            // Kind 26 = 8*3+2 goes forward from Page142 to Page143.
            case 26:
                 Log.d("TAG", "The ad was dismissed.");
                 Page142NavListener listener26 = (Page142NavListener) this.target;
                 Intent intent26 = new Intent(listener26.page, Page143.class);
                 Page142 page26 = listener26.page;
                 page26.finish();
                 page26.startActivity(intent26);
                 page26.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);
                break;
            // Kind 27 = 9*3 finishes Page143 via Page143AdSetup, the last setup kind.
            case 27:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page143AdSetup) ((AdCallbackWrapper) this.target).owner).page.finish();
                break;
            // Kind 28 = 9*3+1 returns from Page143 to Page142.
            case 28:
                 Log.d("TAG", "The ad was dismissed.");
                 Page143NavListener listener28 = (Page143NavListener) this.target;
                 Intent intent28 = new Intent(listener28.page, Page142.class);
                 Page143 page28 = listener28.page;
                 page28.finish();
                 page28.startActivity(intent28);
                 page28.overridePendingTransition(R.anim.slide_in_left,
                         R.anim.slide_out_right);
                break;
           // Catches kind 29 and every unlisted kind, so any such kind must be paired with a
           // Page143NavListener.
           default:
                 // Kind 29 = 9*3+2 leaves Page143 for Page144, which lies beyond the ten pages
                 // handled here. No break is needed since this is the last branch.
                 Log.d("TAG", "The ad was dismissed.");
                 Page143NavListener listener29 = (Page143NavListener) this.target;
                 Intent intent29 = new Intent(listener29.page, Page144.class);
                 Page143 page29 = listener29.page;
                 page29.finish();
                 page29.startActivity(intent29);
                 page29.overridePendingTransition(R.anim.slide_in_right,
                         R.anim.slide_out_left);

        }

    }

    // Called when ad fails to show.
    @Override
    public final void onAdFailedToShowFullScreenContent() {

        // Only setup kinds act here, the multiples of 3 from 0 to 27. For nav listener kinds a
        // failed show does nothing.
        switch (this.kind) {
            // Each setup branch reaches the page the same way as on dismissal: target is cast to
            // AdCallbackWrapper, then its owner to that page's setup type.
            case 0:
                 // Clearing interstitialAd drops the page's hold on this ad. Listeners such as
                 // PageNavClickListener test that field for null and then navigate without an ad.
                 Log.d("TAG", "The ad failed to show.");
                 ((Page135AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            // Kind 3 clears Page136's field.
            case 3:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page136AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            case 6:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page137AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            // Kind 9 casts owner to Page138AdInitListener, the same type the dismissal branch for
            // Page138 uses.
            case 9:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page138AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            case 12:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page139AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            // Kind 15 clears Page14's field through Page14AdListener.
            case 15:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page14AdListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            // Kind 18 uses Page140AdLoader as owner, consistent with the dismissal branch.
            case 18:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page140AdLoader) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            case 21:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page141AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            case 24:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page142AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            // Kind 27 clears Page143's field, the last of the ten setup kinds.
            case 27:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page143AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                break;
            // Nav kinds such as 1, 16 or 29 and any unknown kind land here and change nothing, so
            // the page's interstitialAd stays as it was and no page is opened.
            default:

        }

    }

    // Called when the ad is shown.
    @Override
    public final void onAdShowedFullScreenContent() {

        // Same kind set as onAdFailedToShowFullScreenContent(): only the setup cases clear
        // interstitialAd once the ad appears.
        switch (this.kind) {
            // Cleared on show, so a later null check of interstitialAd finds no pending ad.
            case 0:
                ((Page135AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page136AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Kind 6: Page137 is reached through Page137AdSetup, the same owner type as in the
            // other two callbacks.
            case 6:
                ((Page137AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Kind 9 again relies on Page138AdInitListener as the wrapper's owner.
            case 9:
                ((Page138AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page139AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Kind 15 reaches Page14 via Page14AdListener.
            case 15:
                ((Page14AdListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page140AdLoader) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page141AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Kind 24 clears Page142's field through Page142AdSetup.
            case 24:
                ((Page142AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page143AdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Nav kinds and unknown kinds do nothing when the ad appears; their page change
            // happens only on dismissal.
            default:

        }
    }

    /**
     * kind selects the branch in every callback. It must be paired with a target of the type the
     * class note gives for that kind.
     */
    public FullScreenAdCallback(int kind, Object target) {
        // Both values are stored as given, so a wrong pairing is not caught until the first ad
        // event runs a branch that casts target.
        this.kind = kind;
        this.target = target;
    }

}
