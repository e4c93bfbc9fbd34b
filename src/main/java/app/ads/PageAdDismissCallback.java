/*
 * Handles the three full-screen events of one interstitial, and on dismissal performs the step the
 * ad was shown in front of: closing the page or replacing it with a neighbour. kind alone decides
 * how target is read. Back-press kinds reach the page through AdLoadCallback.host and a per-page
 * listener type, while click kinds go through a per-page click listener's page field. Only
 * back-press kinds react to the fail and show events; click kinds act on dismissal alone. A target
 * of the wrong type for its kind throws ClassCastException in the first event that casts it.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import ads.Page53AdsListener;
import ads.Page53ClickListener;
import ads.Page54AdsListener;
import ads.Page54ClickListener;
import ads.Page55AdsListener;
import ads.Page55ClickListener;
import ads.Page56AdsListener;
import ads.Page56ClickListener;
import ads.Page57AdsListener;
import ads.Page57ClickListener;
import ads.Page58AdsListener;
import ads.Page58ClickListener;
import ads.Page59ClickListener;
import ads.Page60AdsListener;
import ads.Page6AdsListener;
import ads.Page6ClickListener;

import com.Nordelor.text.sms.messages.Page5;
import com.Nordelor.text.sms.messages.Page51;
import com.Nordelor.text.sms.messages.Page52;
import com.Nordelor.text.sms.messages.Page53;
import com.Nordelor.text.sms.messages.Page54;
import com.Nordelor.text.sms.messages.Page55;
import com.Nordelor.text.sms.messages.Page56;
import com.Nordelor.text.sms.messages.Page57;
import com.Nordelor.text.sms.messages.Page58;
import com.Nordelor.text.sms.messages.Page59;
import com.Nordelor.text.sms.messages.Page6;
import com.Nordelor.text.sms.messages.Page60;
import com.Nordelor.text.sms.messages.Page61;
import com.Nordelor.text.sms.messages.Page7;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page52 .. Page60 in text order. For the g-th of these pages (0-9),
 * kind 3g is the ad shown on back press (target: the page's AdLoadCallback), 3g+1 and 3g+2
 * the ad shown before moving to the previous / next page (target: the page's click listener).
 * Kind 29 and any unlisted kind use the default branch of onAdDismissedFullScreenContent().
 */
public final class PageAdDismissCallback extends FullScreenContentCallback {
    /**
     * Set once per instance. It must match the kind of object passed as target, because it alone
     * picks the cast applied to target and the dismissal action.
     */
    public final int kind;
    /**
     * Typed as Object because back-press kinds receive an AdLoadCallback and click kinds receive a
     * page's click listener.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a kind/target mismatch shows up only when an event method casts
     * target.
     */
    public PageAdDismissCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // Only the back-press kinds 0, 3, 6 and so on up to 27 act on a failed show. For click
        // kinds such as 1 or 2 the failure changes nothing and no page change follows.
        switch (this.kind) {
            case 0:
                // The next line clears the ad on the page found through target, then
                // AdLoadCallback.host, then a per-page listener cast, then page. Every back-press
                // case below repeats this three-step path.
                Log.d("TAG", "The ad failed to show.");
                ((Page52InitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page53AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page54AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page55AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page56AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page57AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page58AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 21:
                // Kind 21 = 3×7 is the back-press slot of the eighth page in text order. Its host
                // is cast to AdLoadListenerFour rather than a Page-named listener.
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListenerFour) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page6AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page60AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                break;
            // Any other kind leaves the page's interstitialAd exactly as it was.
            default:
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Back-press kinds drop the page's reference as soon as the ad appears. The field is
        // therefore already null when the same ad is later dismissed.
        switch (this.kind) {
            case 0:
                ((Page52InitListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page53AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page54AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page55AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page56AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page57AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page58AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((AdLoadListenerFour) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((Page6AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page60AdsListener) ((AdLoadCallback) this.target).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Click kinds and unlisted kinds change nothing when the ad appears.
            default:
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Every listed case ends in return, so exactly one action runs. For example, kind 13 = 3×4
        // + 1 selects the fifth page in text order, Page56, with offset 1, so its previous page
        // Page55 is opened.
        switch (this.kind) {
            case 0:
                // For a back press the page is only finished. No other activity is started here.
                Log.d("TAG", "The ad was dismissed.");
                ((Page52InitListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // Click kinds read page directly from the click listener passed as target, without
                // going through AdLoadCallback.
                Page52 page = ((Page52ClickListener) this.target).page;
                Intent intent = new Intent(page, Page51.class);
                // finish() comes first, but the activity stays usable until this method returns,
                // so startActivity and overridePendingTransition still act on it.
                page.finish();
                page.startActivity(intent);
                // Moves to a previous page slide in from the left and out to the right. Moves to a
                // next page use the mirrored pair.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 2 = 3×0 + 2 is the next-page move of the first slot, going from Page52 to
            // Page53.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page52 page = ((Page52ClickListener) this.target).page;
                Intent intent = new Intent(page, Page53.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page53AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page53 page = ((Page53ClickListener) this.target).page;
                Intent intent = new Intent(page, Page52.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page53 page = ((Page53ClickListener) this.target).page;
                Intent intent = new Intent(page, Page54.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page54AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page54 page = ((Page54ClickListener) this.target).page;
                Intent intent = new Intent(page, Page53.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page54 page = ((Page54ClickListener) this.target).page;
                Intent intent = new Intent(page, Page55.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page55AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page55 page = ((Page55ClickListener) this.target).page;
                Intent intent = new Intent(page, Page54.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page55 page = ((Page55ClickListener) this.target).page;
                Intent intent = new Intent(page, Page56.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page56AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page56 page = ((Page56ClickListener) this.target).page;
                Intent intent = new Intent(page, Page55.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page56 page = ((Page56ClickListener) this.target).page;
                Intent intent = new Intent(page, Page57.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page57AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page57 page = ((Page57ClickListener) this.target).page;
                Intent intent = new Intent(page, Page56.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page57 page = ((Page57ClickListener) this.target).page;
                Intent intent = new Intent(page, Page58.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page58AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page58 page = ((Page58ClickListener) this.target).page;
                Intent intent = new Intent(page, Page57.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page58 page = ((Page58ClickListener) this.target).page;
                Intent intent = new Intent(page, Page59.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListenerFour) ((AdLoadCallback) this.target).host).page.finish();
                return;
            // For the eighth slot the back-press kind casts to AdLoadListenerFour, but the click
            // kinds 22 and 23 use Page59ClickListener.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page59 page = ((Page59ClickListener) this.target).page;
                Intent intent = new Intent(page, Page58.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page59 page = ((Page59ClickListener) this.target).page;
                Intent intent = new Intent(page, Page60.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page6AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            // Kinds 25 and 26 belong to Page6, which sits between Page59 and Page60 in text order.
            // Its neighbours, however, are Page5 and Page7 rather than the slots around it.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page6 page = ((Page6ClickListener) this.target).page;
                Intent intent = new Intent(page, Page5.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page6 page = ((Page6ClickListener) this.target).page;
                Intent intent = new Intent(page, Page7.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Kind 27 = 3×9 is the back press of the last slot, Page60.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page60AdsListener) ((AdLoadCallback) this.target).host).page.finish();
                return;
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page60 page = ((Page60ClickListener) this.target).page;
                Intent intent = new Intent(page, Page59.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Reached by kind 29 = 3×9 + 2, the next-page move from Page60 to Page61, and also by
            // any kind outside 0 to 28, such as -1 or 30. Those kinds also cast target to
            // Page60ClickListener, so any other target throws ClassCastException.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page60 page = ((Page60ClickListener) this.target).page;
                Intent intent = new Intent(page, Page61.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}
