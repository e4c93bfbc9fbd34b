/*
 * Handles Google Mobile Ads full-screen events for ten more page activities, using the same kind
 * and target scheme as AdDismissCallback. kind / 3 picks the page in switch order (Page225,
 * Page226, Page227, Page228, Page229, Page23, Page230, Page231, Page232, Page24), and kind % 3
 * picks the role. Role-0 targets are InterstitialLoadHandler objects whose host leads to the page:
 * show and show failure clear its interstitialAd, and dismissal finishes it. Roles 1 and 2 target
 * a page's click listener, and on dismissal pass through the shared open helper to move to the
 * previous or next page.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page22;
import com.Nordelor.text.sms.messages.Page224;
import com.Nordelor.text.sms.messages.Page225;
import com.Nordelor.text.sms.messages.Page226;
import com.Nordelor.text.sms.messages.Page227;
import com.Nordelor.text.sms.messages.Page228;
import com.Nordelor.text.sms.messages.Page229;
import com.Nordelor.text.sms.messages.Page23;
import com.Nordelor.text.sms.messages.Page230;
import com.Nordelor.text.sms.messages.Page231;
import com.Nordelor.text.sms.messages.Page232;
import com.Nordelor.text.sms.messages.Page24;
import com.Nordelor.text.sms.messages.Page25;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback for Page225..Page24, in text order. Kind 3g is page g's setup
 * (target: its InterstitialLoadHandler); 3g+1 / 3g+2 are its previous / next (target: its click
 * listener).
 */
public final class AdDismissCallback2 extends FullScreenContentCallback {
    /**
     * Worked example: kind 20 gives 20 / 3 = 6, the seventh page (Page230), and 20 % 3 = 2, the
     * forward role, so dismissal opens Page231. Kind 18 is the same page's role 0.
     */
    public final int kind;
    /**
     * An InterstitialLoadHandler for role 0, otherwise the page's click listener. Every branch
     * casts it, so a mismatched kind and target fails with ClassCastException when the event
     * fires.
     */
    public final Object target;

    public AdDismissCallback2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Only the role-0 kinds act on a failed show. Click-listener kinds fall to default and do
        // nothing.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListenerTwo) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page226InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page227InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page228InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page229InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page23InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page230Holder) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page231Holder) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page232Holder) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page24Holder) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Drops the page's interstitialAd as soon as the ad appears, leaving the page open until
        // dismissal. Navigation kinds ignore this event.
        switch (this.kind) {
            case 0:
                ((AdLoadListenerTwo) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page226InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page227InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page228InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page229InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page23InitListener) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page230Holder) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page231Holder) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page232Holder) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page24Holder) ((InterstitialLoadHandler) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Role 0 finishes the page without starting another. Roles 1 and 2 hand the listener's
        // page to open, with true for the backward move and false for the forward one.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListenerTwo) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Page225 goes back to Page224 with the backward slide, and forward to Page226 in
                // the next case.
                open(((Page225NavListener) target).page, Page224.class, true);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page225NavListener) target).page, Page226.class, false);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page226InitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page226ClickListener) target).page, Page225.class, true);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page226ClickListener) target).page, Page227.class, false);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page227InitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page227ClickListener) target).page, Page226.class, true);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page227ClickListener) target).page, Page228.class, false);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page228InitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page228ClickListener) target).page, Page227.class, true);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page228ClickListener) target).page, Page229.class, false);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page229InitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page229ClickListener) target).page, Page228.class, true);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page229ClickListener) target).page, Page230.class, false);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page23InitListener) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                // Page23's neighbours are Page22 and Page24, so this group does not follow the
                // Page22x numbering.
                open(((Page23ClickListener) target).page, Page22.class, true);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page23ClickListener) target).page, Page24.class, false);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page230Holder) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                // Page230 goes back to Page229 and forward to Page231, the case traced in the
                // comment on kind.
                open(((Page230ClickListener) target).page, Page229.class, true);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page230ClickListener) target).page, Page231.class, false);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page231Holder) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page231ClickListener) target).page, Page230.class, true);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page231ClickListener) target).page, Page232.class, false);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page232Holder) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page232ClickListener) target).page, Page231.class, true);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                open(((Page232ClickListener) target).page, Page232.class, false);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page24Holder) ((InterstitialLoadHandler) target).host).page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Page24 goes back to Page23, the page whose group sits at kinds 15-17.
                open(((Page24ClickListener) target).page, Page23.class, true);
                return;
            default:
                // Default serves kind 29, Page24's forward move to Page25. Any kind outside 0..28
                // also lands here and then needs a Page24ClickListener target.
                Log.d("TAG", "The ad was dismissed.");
                open(((Page24ClickListener) target).page, Page25.class, false);
                return;
        }
    }

    // Finishes the page, then opens the neighbour with the slide of its direction.
    private static void open(Activity page, Class<?> next, boolean back) {
        // The page is finished before the next page is started. A finishing activity can still
        // call startActivity, and the page is not left in the back stack.
        // overridePendingTransition then follows the start directly so the animation applies to
        // this change.
        page.finish();
        page.startActivity(new Intent(page, next));
        // true selects slide_in_left with slide_out_right for every role-1 call; false selects the
        // mirrored pair used for forward moves.
        if (back) {
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
