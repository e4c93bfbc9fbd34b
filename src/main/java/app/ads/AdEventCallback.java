/*
 * Receives the AdMob full-screen events for a group of pages and uses kind to pick both the page
 * and what to do with it. Kinds divisible by three reach the page through an AdCallbackWrapper2
 * whose host is that page's loader. For those kinds, a failed or shown ad clears the page's
 * interstitialAd and a dismissed ad finishes the page. The other kinds hold a navigator for one
 * page and act only on dismissal: they finish that page and open its previous or next neighbour
 * with a sliding transition. interstitialAd is a field on each page, so the null written here is
 * what any later reader of that field on the same page sees.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import handlers.Page109AdLoader;
import handlers.Page11AdLoader;
import handlers.Page110AdLoader;
import handlers.Page112AdLoader;
import handlers.Page113AdLoader;
import handlers.Page114AdLoader;
import handlers.Page115AdLoader;
import handlers.Page116AdLoader;
import handlers.Page108Holder;
import handlers.Page109Holder;
import handlers.Page11Holder;
import handlers.Page110Holder;
import handlers.Page111Holder;
import handlers.Page112Holder;
import handlers.Page114Holder;
import handlers.Page115Holder;
import handlers.Page116Holder;
import com.Nordelor.text.sms.messages.Page10;
import com.Nordelor.text.sms.messages.Page107;
import com.Nordelor.text.sms.messages.Page108;
import com.Nordelor.text.sms.messages.Page109;
import com.Nordelor.text.sms.messages.Page11;
import com.Nordelor.text.sms.messages.Page110;
import com.Nordelor.text.sms.messages.Page111;
import com.Nordelor.text.sms.messages.Page112;
import com.Nordelor.text.sms.messages.Page113;
import com.Nordelor.text.sms.messages.Page114;
import com.Nordelor.text.sms.messages.Page115;
import com.Nordelor.text.sms.messages.Page116;
import com.Nordelor.text.sms.messages.Page117;
import com.Nordelor.text.sms.messages.Page12;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

// Full-screen ad callbacks for several pages; "kind" selects the page and the action.
public final class AdEventCallback extends FullScreenContentCallback {
    /**
     * Picks both the page and the action. Kinds come in groups of three per page: 3n takes an
     * AdCallbackWrapper2 owner, while 3n+1 and 3n+2 take that page's navigator for the back and forward
     * moves. For example, 0, 1 and 2 serve Page108, and 27, 28 and the default serve Page116.
     */
    public final int kind;
    /**
     * The runtime type must match kind. For kinds divisible by three it is an AdCallbackWrapper2 whose
     * host is the matching loader; for the others it is that page's navigator. A mismatch is not
     * caught here and throws ClassCastException only when a callback runs.
     */
    public final Object owner;

    /**
     * Both fields are stored as given and nothing checks that owner suits kind, so a wrong pairing
     * shows up only when a callback casts owner. For example, new AdEventCallback(5, holder) needs
     * a Page109Holder: 5 = 3*1+2 is the forward move of group 1, Page109, and on dismissal it
     * opens Page110.
     */
    public AdEventCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Logs "The ad failed to show." and clears interstitialAd on the page reached through the
     * owner's host. Only kinds divisible by three (0 to 27) act here; every navigation kind falls
     * through the switch and does nothing.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Each acting case casts owner to AdCallbackWrapper2 first and then its host to this
        // kind's loader type. A wrong pairing therefore fails at whichever cast does not fit,
        // before interstitialAd is written.
        switch (kind) {
            case 0: {
                // The log line comes before the casts, so it still appears even when a cast below
                // throws.
                Log.d("TAG", "The ad failed to show.");
                ((Page108AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                // Every case ends in break; without it a loader kind would fall into the next case
                // and cast its host to another page's loader type.
                break;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                ((Page11AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
            case 9: {
                Log.d("TAG", "The ad failed to show.");
                ((Page110AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                ((Page109AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
            // Kind 12 reaches its page through AdSetupCallbackThird.page. The same holds in
            // onAdShowedFullScreenContent() and onAdDismissedFullScreenContent().
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallbackThird) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
            case 15: {
                Log.d("TAG", "The ad failed to show.");
                ((Page112AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                ((Page113AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                ((Page114AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                ((Page115AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
            // Kind 27 = 3*9 is the last loader kind. A larger or negative kind matches no case
            // here and is ignored, while onAdDismissedFullScreenContent() sends the same value to
            // its default branch.
            case 27: {
                Log.d("TAG", "The ad failed to show.");
                ((Page116AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                break;
            }
        }
    }

    /**
     * Same targets as onAdFailedToShowFullScreenContent(), but interstitialAd is cleared before the
     * log line, not after. Again only kinds divisible by three act, and case order inside the
     * switch does not matter.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // The field is cleared while the ad is still on screen, so the page no longer holds this
        // ad when the user closes it. Any later check of interstitialAd on that page finds null.
        switch (kind) {
            // Kind 0 is group 0, Page108. The same Page108AdLoader cast is used for this kind in
            // all three callbacks.
            case 0: {
                ((Page108AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 15: {
                ((Page112AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 21: {
                ((Page114AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 24: {
                ((Page115AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 27: {
                ((Page116AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 3: {
                ((Page109AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 6: {
                ((Page11AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 9: {
                ((Page110AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 12: {
                ((AdSetupCallbackThird) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 18: {
                ((Page113AdLoader) ((AdCallbackWrapper2) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
        }
    }

    /**
     * Called when the user closes the ad. Unlike the two callbacks above, this switch acts on
     * every kind value. Each case logs the same line and then either finishes the loader's page or
     * carries out the navigator's page move. Because of the default branch, no kind leaves the
     * switch without acting.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            // Loader kinds only finish their page and start nothing, so the user returns to
            // whatever activity lies below it in the task. interstitialAd is not touched on
            // dismissal.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page108AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page112AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page114AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page115AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page116AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page109AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page11AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page110AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallbackThird) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page113AdLoader) ((AdCallbackWrapper2) owner).host).page.finish();
                break;
            }
            // Kind 1 = 3*0+1 is the back move of group 0: Page108 goes back to Page107, using
            // slide_in_left and slide_out_right.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page108Holder navigator = (Page108Holder) owner;
                    // The intent uses navigator.page as its Context, and the target class is fixed
                    // for each case.
                    Intent intent = new Intent(navigator.page, Page107.class);
                    Page108 page = navigator.page;
                    // finish() only asks the activity to close, so the same object can still call
                    // startActivity and overridePendingTransition on the next lines. The old page
                    // is closed rather than left under the new one.
                    page.finish();
                    page.startActivity(intent);
                    // The transition is set right after startActivity so that it applies to this
                    // switch. Back moves use the left-in pair and forward moves use the right-in
                    // pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            // Kind 2 = 3*0+2 is the forward move of Page108 to Page109. It mirrors case 1 with the
            // opposite slide pair.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page108Holder navigator = (Page108Holder) owner;
                    Intent intent = new Intent(navigator.page, Page109.class);
                    Page108 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kind 4 = 3*1+1 belongs to group 1, Page109, whose back move returns to Page108, the
            // page that kind 2 leaves from.
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page109Holder navigator = (Page109Holder) owner;
                    Intent intent = new Intent(navigator.page, Page108.class);
                    Page109 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page109Holder navigator = (Page109Holder) owner;
                    Intent intent = new Intent(navigator.page, Page110.class);
                    Page109 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kind 7 divided by 3 gives group 2, Page11, so groups do not follow numeric page
            // order. Page11's neighbours are Page10 and Page12, not Page110.
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page11Holder navigator = (Page11Holder) owner;
                    Intent intent = new Intent(navigator.page, Page10.class);
                    Page11 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page11Holder navigator = (Page11Holder) owner;
                    Intent intent = new Intent(navigator.page, Page12.class);
                    Page11 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kind 10 = 3*3+1 is group 3, Page110, which comes after Page11 in kind order. Its
            // back move goes to Page109.
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page110Holder navigator = (Page110Holder) owner;
                    Intent intent = new Intent(navigator.page, Page109.class);
                    Page110 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page110Holder navigator = (Page110Holder) owner;
                    Intent intent = new Intent(navigator.page, Page111.class);
                    Page110 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kind 13 = 3*4+1 is group 4, Page111. Its navigation kinds use Page111Holder, while
            // its loader kind 12 goes through AdSetupCallbackThird.
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page111Holder navigator = (Page111Holder) owner;
                    Intent intent = new Intent(navigator.page, Page110.class);
                    Page111 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page111Holder navigator = (Page111Holder) owner;
                    Intent intent = new Intent(navigator.page, Page112.class);
                    Page111 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kind 16 = 3*5+1 is group 5, Page112, moving back to Page111. Kind 17 below moves it
            // forward to Page113.
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page112Holder navigator = (Page112Holder) owner;
                    Intent intent = new Intent(navigator.page, Page111.class);
                    Page112 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page112Holder navigator = (Page112Holder) owner;
                    Intent intent = new Intent(navigator.page, Page113.class);
                    Page112 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kinds 19 and 20 cast owner to PageNavClickListener, whose page field is typed
            // Page113, not to a PageNNNHolder.
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener navigator = (PageNavClickListener) owner;
                    Intent intent = new Intent(navigator.page, Page112.class);
                    Page113 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener navigator = (PageNavClickListener) owner;
                    Intent intent = new Intent(navigator.page, Page114.class);
                    Page113 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kind 22 = 3*7+1 is group 7, Page114, moving back to Page113. Both Page113 moves
            // above go through PageNavClickListener, but Page114 uses a Page114Holder.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page114Holder navigator = (Page114Holder) owner;
                    Intent intent = new Intent(navigator.page, Page113.class);
                    Page114 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page114Holder navigator = (Page114Holder) owner;
                    Intent intent = new Intent(navigator.page, Page115.class);
                    Page114 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kind 25 = 3*8+1 is group 8, Page115, moving back to Page114. Kind 26 moves it
            // forward to Page116.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page115Holder navigator = (Page115Holder) owner;
                    Intent intent = new Intent(navigator.page, Page114.class);
                    Page115 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page115Holder navigator = (Page115Holder) owner;
                    Intent intent = new Intent(navigator.page, Page116.class);
                    Page115 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Kind 28 = 3*9+1 is group 9, Page116, moving back to Page115. Its forward move has no
            // case label and is handled by default below.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page116Holder navigator = (Page116Holder) owner;
                    Intent intent = new Intent(navigator.page, Page115.class);
                    Page116 page = navigator.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            // Catches kind 29 and also any value not listed above, negative or above 29. Each is
            // handled as Page116's forward move to Page117 and needs a Page116Holder owner, or
            // the cast throws.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page116Holder navigator = (Page116Holder) owner;
                    // Page117 is the target only here. It is the last forward target in the chain,
                    // and no kind leads back from it.
                    Intent intent = new Intent(navigator.page, Page117.class);
                    Page116 page = navigator.page;
                    // This follows the same finish, start, then transition order as every
                    // navigation case above.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
