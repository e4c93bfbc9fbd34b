/*
 * Routes the Google Mobile Ads full-screen events for ten page activities through one
 * FullScreenContentCallback subclass, choosing what to do by an integer kind fixed at
 * construction. Kinds come in groups of three, one group per page in switch order: Page199, Page2,
 * Page20, Page200, Page201, Page202, Page203, Page204, Page205, Page206. The first kind of a group
 * has a target whose host field leads to a page with an interstitialAd field; on show or show
 * failure that field is cleared, and on dismissal the page is finished. The other two kinds have a
 * target with a page field, and on dismissal they finish that page and start its previous or next
 * neighbour with a sliding animation. Kind and target must agree in type, because every branch
 * casts target.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page1;
import com.Nordelor.text.sms.messages.Page19;
import com.Nordelor.text.sms.messages.Page198;
import com.Nordelor.text.sms.messages.Page199;
import com.Nordelor.text.sms.messages.Page2;
import com.Nordelor.text.sms.messages.Page20;
import com.Nordelor.text.sms.messages.Page200;
import com.Nordelor.text.sms.messages.Page201;
import com.Nordelor.text.sms.messages.Page202;
import com.Nordelor.text.sms.messages.Page203;
import com.Nordelor.text.sms.messages.Page204;
import com.Nordelor.text.sms.messages.Page205;
import com.Nordelor.text.sms.messages.Page206;
import com.Nordelor.text.sms.messages.Page207;
import com.Nordelor.text.sms.messages.Page21;
import com.Nordelor.text.sms.messages.Page3;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page199..Page206. For the g-th of these pages in text order (0-9),
 * kind 3g (target: its InterstitialLoadCallback) finishes the page after the
 * ad; 3g+1 / 3g+2 (target: its click listener) open the previous / next page.
 */
public final class AdDismissCallback extends FullScreenContentCallback {
    /**
     * Selects the branch in all three callbacks: the group is kind / 3 and the role is kind % 3.
     * For example, kind 14 gives 14 / 3 = 4, the fifth page in switch order (Page201), and 14 % 3
     * = 2, the forward role, so dismissal opens Page202.
     */
    public final int kind;
    /**
     * Held as Object because its real type depends on kind: an InterstitialLoadCallback for role
     * 0, or that page's button listener for roles 1 and 2. Each branch casts it back, so a kind
     * paired with the wrong target type throws ClassCastException only when the ad event arrives,
     * not at construction.
     */
    public final Object target;

    /**
     * Stores the pair without any check; a bad kind or target is noticed only when the SDK
     * delivers an event.
     */
    public AdDismissCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Only the role-0 kinds (multiples of 3 from 0 to 27) react here. Navigation kinds fall to
        // default and do nothing on a failed show, so this callback starts no page change in that
        // case.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page199AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page2AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page20AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page200AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page201AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page202AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 18:
                // The host cast differs per page: here it is Page203AdListener, and for the next
                // group Page204AdLoader, rather than an ...AdInitListener. Each must match the
                // host type that page's InterstitialLoadCallback actually holds.
                Log.d("TAG", "The ad failed to show.");
                ((Page203AdListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page204AdLoader) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page205AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page206AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Clears the page's reference as soon as the ad is on screen, not when it closes, so the
        // page holds no ad while it is displayed. The page itself stays open until the dismiss
        // callback runs. Navigation kinds ignore this event.
        switch (this.kind) {
            case 0:
                ((Page199AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page2AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page20AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page200AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page201AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page202AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page203AdListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page204AdLoader) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page205AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page206AdInitListener) ((InterstitialLoadCallback) target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Role 0 only finishes the page and starts nothing. Roles 1 and 2 carry out the page
        // change for the button listener passed as target, so the move happens only after the user
        // closes the ad. Every branch returns, so no case falls through to the next.
        switch (this.kind) {
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page199AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page199ButtonListener holder = (Page199ButtonListener) target;
                // Role 1 always moves backward: Page199's previous page is Page198. Role 2 below
                // opens Page200.
                Intent intent = new Intent(holder.page, Page198.class);
                Page199 activity = holder.page;
                // finish() runs before startActivity. A finishing activity can still start
                // another, and this page is not kept, so pressing back from the new page does not
                // return here.
                activity.finish();
                activity.startActivity(intent);
                // overridePendingTransition must follow startActivity or finish directly to apply
                // to this change. Every backward move uses slide_in_left with slide_out_right, and
                // every forward move uses the mirrored pair.
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page199ButtonListener holder = (Page199ButtonListener) target;
                Intent intent = new Intent(holder.page, Page200.class);
                Page199 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page2AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page2ButtonListener holder = (Page2ButtonListener) target;
                // Page2's neighbours are Page1 and Page3, so the groups do not follow one numeric
                // run. Switch order is the only mapping from kind to page, and it must match the
                // kinds the pages pass in.
                Intent intent = new Intent(holder.page, Page1.class);
                Page2 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page2ButtonListener holder = (Page2ButtonListener) target;
                Intent intent = new Intent(holder.page, Page3.class);
                Page2 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page20AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page20ButtonListener holder = (Page20ButtonListener) target;
                // Page20 goes back to Page19 and forward to Page21 in the next case, again outside
                // the Page199..Page206 run.
                Intent intent = new Intent(holder.page, Page19.class);
                Page20 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page20ButtonListener holder = (Page20ButtonListener) target;
                Intent intent = new Intent(holder.page, Page21.class);
                Page20 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page200AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page200ButtonListener holder = (Page200ButtonListener) target;
                // Page200 goes back to Page199, whose own callbacks are group 0 of this same
                // class. Kinds 0-2 and 9-11 therefore cover two adjacent pages.
                Intent intent = new Intent(holder.page, Page199.class);
                Page200 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page200ButtonListener holder = (Page200ButtonListener) target;
                Intent intent = new Intent(holder.page, Page201.class);
                Page200 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page201AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page201ButtonListener holder = (Page201ButtonListener) target;
                // Page201 (kinds 12-14) goes back to Page200 and forward to Page202. The forward
                // case is the worked example given for kind.
                Intent intent = new Intent(holder.page, Page200.class);
                Page201 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page201ButtonListener holder = (Page201ButtonListener) target;
                Intent intent = new Intent(holder.page, Page202.class);
                Page201 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page202AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page202ButtonListener holder = (Page202ButtonListener) target;
                Intent intent = new Intent(holder.page, Page201.class);
                Page202 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page202ButtonListener holder = (Page202ButtonListener) target;
                Intent intent = new Intent(holder.page, Page203.class);
                Page202 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page203AdListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                // Page203's button listener type is SecondPageNavClickListener instead of a
                // Page203ButtonListener. Its page field is still a Page203, which the next lines
                // rely on.
                SecondPageNavClickListener holder = (SecondPageNavClickListener) target;
                Intent intent = new Intent(holder.page, Page202.class);
                Page203 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                SecondPageNavClickListener holder = (SecondPageNavClickListener) target;
                Intent intent = new Intent(holder.page, Page204.class);
                Page203 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page204AdLoader) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page204ButtonListener holder = (Page204ButtonListener) target;
                Intent intent = new Intent(holder.page, Page203.class);
                Page204 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page204ButtonListener holder = (Page204ButtonListener) target;
                // Page204 forward opens Page205. The backward case above opens Page203, whose
                // listener type differs from this group's.
                Intent intent = new Intent(holder.page, Page205.class);
                Page204 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page205AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page205ButtonListener holder = (Page205ButtonListener) target;
                Intent intent = new Intent(holder.page, Page204.class);
                Page205 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page205ButtonListener holder = (Page205ButtonListener) target;
                // Kind 26 is Page205's forward role, opening Page206, the last page of this
                // class's groups.
                Intent intent = new Intent(holder.page, Page206.class);
                Page205 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page206AdInitListener) ((InterstitialLoadCallback) target).host).page.finish();
                return;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page206ButtonListener holder = (Page206ButtonListener) target;
                Intent intent = new Intent(holder.page, Page205.class);
                Page206 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            default: {
                // Default serves kind 29, Page206's forward move to Page207. It also catches any
                // kind outside 0..28, so such a kind needs a Page206ButtonListener target or the
                // cast below throws.
                Log.d("TAG", "The ad was dismissed.");
                Page206ButtonListener holder = (Page206ButtonListener) target;
                Intent intent = new Intent(holder.page, Page207.class);
                Page206 activity = holder.page;
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
