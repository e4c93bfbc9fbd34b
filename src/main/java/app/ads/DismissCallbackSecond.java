/*
 * Reacts to interstitial show, failure and dismissal events for ten pages: Page126 to Page129,
 * Page13 and Page130 to Page134, with three kinds per page in that order. Setup kinds reach the
 * page through AdCallbackWrapper.owner, cast to that page's init listener class. They null the
 * page's interstitialAd when the ad shows or fails, and finish the page when it is dismissed.
 * Navigation kinds reach the page through the listener's page field and act only on dismissal,
 * replacing the page with its neighbour. Each callback switches on the same kind, so one instance
 * keeps acting for one page throughout.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page12;
import com.Nordelor.text.sms.messages.Page125;
import com.Nordelor.text.sms.messages.Page126;
import com.Nordelor.text.sms.messages.Page127;
import com.Nordelor.text.sms.messages.Page128;
import com.Nordelor.text.sms.messages.Page129;
import com.Nordelor.text.sms.messages.Page130;
import com.Nordelor.text.sms.messages.Page131;
import com.Nordelor.text.sms.messages.Page132;
import com.Nordelor.text.sms.messages.Page133;
import com.Nordelor.text.sms.messages.Page134;
import com.Nordelor.text.sms.messages.Page135;
import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * One instance serves one page action, chosen by kind. Kinds come in groups of three per page: the
 * multiple of three closes the page, the next one moves to the previous page, and the one after
 * moves to the next page. For example, kinds 3, 4 and 5 belong to Page127: 3 finishes it, 4 opens
 * Page126 and 5 opens Page128. Page13 takes kinds 12 to 14 and moves between Page12 and Page14.
 */
public final class DismissCallbackSecond extends FullScreenContentCallback {
    // selects which page and which action this callback instance handles
    public final int kind;
    /**
     * Its type depends on kind. For multiples of three it is an AdCallbackWrapper whose callback
     * is that page's init listener. For the other kinds it is the page's navigation listener
     * itself. A mismatch throws ClassCastException only when a callback runs.
     */
    public final Object holder;

    /**
     * Neither value is checked here, so a wrong kind and holder pair goes unnoticed until
     * onAdShowedFullScreenContent(), onAdFailedToShowFullScreenContent() or
     * onAdDismissedFullScreenContent() fires.
     */
    public DismissCallbackSecond(int kind, Object holder) {
        // This calls FullScreenContentCallback's no-argument constructor, the same call Java would
        // insert implicitly.
        super();
        this.kind = kind;
        this.holder = holder;
    }

    // the ad was shown: the page drops its reference to the shown ad
    @Override
    public final void onAdShowedFullScreenContent() {
        // Only the multiples of three act here; the navigation kinds fall through to default and
        // do nothing. The click listeners shown test the page's field for null and navigate at
        // once when it is null, so clearing it keeps them from calling the same ad object again.
        switch (kind) {
            // Page126's setup kind: the wrapper's owner must be an InterstitialInitListenerPage126
            // for the cast below to succeed.
            case 0:
                // Of the wrapper, these callbacks read nothing but owner.
                AdCallbackWrapper wrapper0 = (AdCallbackWrapper) holder;
                // The owner's page field is the activity whose interstitialAd is cleared; the
                // other setup cases follow the same two-step cast with their own classes.
                InterstitialInitListenerPage126 owner0 = (InterstitialInitListenerPage126) wrapper0.owner;
                // Each case must clear the interstitialAd field of its own page class, or the old
                // ad stays referenced.
                owner0.page.interstitialAd = null;

                // The log comes after the clearing here, while the failure path logs first; the
                // order has no effect on the field.
                Log.d("TAG", "The ad was shown.");
                // Every case ends in break and none falls through, so each kind runs exactly one
                // branch.
                break;
            // Page127's setup kind, reached through InterstitialInitListenerPage127.
            case 3:
                AdCallbackWrapper wrapper3 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage127 owner3 = (InterstitialInitListenerPage127) wrapper3.owner;
                owner3.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                AdCallbackWrapper wrapper6 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage128 owner6 = (InterstitialInitListenerPage128) wrapper6.owner;
                owner6.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                AdCallbackWrapper wrapper9 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage129 owner9 = (InterstitialInitListenerPage129) wrapper9.owner;
                owner9.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            // Kind 12 serves Page13, which sits between kind 9 (Page129) and kind 15 (Page130) in
            // the kind numbering.
            case 12:
                AdCallbackWrapper wrapper12 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage13 owner12 = (InterstitialInitListenerPage13) wrapper12.owner;
                owner12.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            // From here the owner classes are named Page130InitListener to Page134InitListener, so
            // each setup case casts to a different class and none can be swapped for another.
            case 15:
                AdCallbackWrapper wrapper15 = (AdCallbackWrapper) holder;
                Page130InitListener owner15 = (Page130InitListener) wrapper15.owner;
                owner15.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                AdCallbackWrapper wrapper18 = (AdCallbackWrapper) holder;
                Page131InitListener owner18 = (Page131InitListener) wrapper18.owner;
                owner18.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                AdCallbackWrapper wrapper21 = (AdCallbackWrapper) holder;
                Page132InitListener owner21 = (Page132InitListener) wrapper21.owner;
                owner21.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                AdCallbackWrapper wrapper24 = (AdCallbackWrapper) holder;
                Page133InitListener owner24 = (Page133InitListener) wrapper24.owner;
                owner24.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                AdCallbackWrapper wrapper27 = (AdCallbackWrapper) holder;
                Page134InitListener owner27 = (Page134InitListener) wrapper27.owner;
                owner27.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            // Navigation kinds such as 1, 2, 4 and 5 reach this branch, as does any unlisted
            // value. holder is not cast here, so a wrong holder type goes unnoticed on this path.
            default:
                break;
        }
    }


    // the ad failed to show: the page drops its reference to the ad
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // This clears the same field as onAdShowedFullScreenContent() for the same kinds, so a
        // failed show leaves the page navigating directly, just as a shown ad does. Navigation
        // kinds do nothing here.
        switch (kind) {
            // Kind 0 here logs before it clears Page126's interstitialAd.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper0 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage126 owner0 = (InterstitialInitListenerPage126) wrapper0.owner;
                owner0.page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper3 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage127 owner3 = (InterstitialInitListenerPage127) wrapper3.owner;
                owner3.page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper6 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage128 owner6 = (InterstitialInitListenerPage128) wrapper6.owner;
                owner6.page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper9 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage129 owner9 = (InterstitialInitListenerPage129) wrapper9.owner;
                owner9.page.interstitialAd = null;
                break;
            // Page13's field is cleared through InterstitialInitListenerPage13, the same owner
            // class that kind 12 uses in the other two callbacks.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper12 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage13 owner12 = (InterstitialInitListenerPage13) wrapper12.owner;
                owner12.page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper15 = (AdCallbackWrapper) holder;
                Page130InitListener owner15 = (Page130InitListener) wrapper15.owner;
                owner15.page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper18 = (AdCallbackWrapper) holder;
                Page131InitListener owner18 = (Page131InitListener) wrapper18.owner;
                owner18.page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper21 = (AdCallbackWrapper) holder;
                Page132InitListener owner21 = (Page132InitListener) wrapper21.owner;
                owner21.page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper24 = (AdCallbackWrapper) holder;
                Page133InitListener owner24 = (Page133InitListener) wrapper24.owner;
                owner24.page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper wrapper27 = (AdCallbackWrapper) holder;
                Page134InitListener owner27 = (Page134InitListener) wrapper27.owner;
                owner27.page.interstitialAd = null;
                break;
            // As in the show path, navigation kinds and unlisted values leave every page
            // untouched.
            default:
                break;
        }

    }

    // the ad was dismissed: close the page or move on to the neighbouring page
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Multiples of three only finish the page and start nothing, so the user lands on whatever
        // activity lies below it in the task. Every other kind finishes the current page, starts
        // its neighbour and sets a slide animation.
        switch (kind) {
            // Setup kind of Page126: it closes the page and starts no neighbour.
            case 0:
                // The wrapper's callback is the init listener, and the page is reached through it.
                AdCallbackWrapper wrapper0 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage126 owner0 = (InterstitialInitListenerPage126) wrapper0.owner;

                Log.d("TAG", "The ad was dismissed.");
                // Dismissal does not touch interstitialAd; for a displayed ad it was already set
                // to null in onAdShowedFullScreenContent().
                owner0.page.finish();
                break;
            // Page126's backward kind; Page125, its target, has no kinds of its own in this
            // callback.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page126NavListener listener1;
                Intent intent1;
                listener1 = (Page126NavListener) holder;
                // finish() only marks the activity to close, so startActivity() and
                // overridePendingTransition() still run on it afterwards. Finishing here keeps
                // Back from walking through every page visited.
                intent1 = new Intent(listener1.page, Page125.class);
                listener1.page.finish();
                listener1.page.startActivity(intent1);
                // overridePendingTransition() applies only right after startActivity() or
                // finish(), so it must stay last. Moving back uses slide_in_left with
                // slide_out_right, and moving forward, as in kind 2, uses the mirrored pair.
                listener1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Page126's forward kind; its target, Page127, is handled by kinds 3 to 5.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page126NavListener listener2;
                Intent intent2;
                listener2 = (Page126NavListener) holder;
                intent2 = new Intent(listener2.page, Page127.class);
                listener2.page.finish();
                listener2.page.startActivity(intent2);
                listener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // This finishes Page127 only; nothing is started, so no transition is overridden.
            case 3:
                AdCallbackWrapper wrapper3 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage127 owner3 = (InterstitialInitListenerPage127) wrapper3.owner;

                Log.d("TAG", "The ad was dismissed.");
                owner3.page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page127ClickListener listener4;
                Intent intent4;
                listener4 = (Page127ClickListener) holder;
                // Kind 4 runs on Page127 and returns to Page126, whose own kinds are 0 to 2.
                intent4 = new Intent(listener4.page, Page126.class);
                listener4.page.finish();
                listener4.page.startActivity(intent4);
                listener4.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Page127 moves forward to Page128, the page of kinds 6 to 8.
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page127ClickListener listener5;
                Intent intent5;
                listener5 = (Page127ClickListener) holder;
                intent5 = new Intent(listener5.page, Page128.class);
                listener5.page.finish();
                listener5.page.startActivity(intent5);
                listener5.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page128's setup kind, with owner InterstitialInitListenerPage128.
            case 6:
                AdCallbackWrapper wrapper6 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage128 owner6 = (InterstitialInitListenerPage128) wrapper6.owner;

                Log.d("TAG", "The ad was dismissed.");
                owner6.page.finish();
                break;
            // Page128 steps back to Page127 with the backward pair of animations.
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page128ClickListener listener7;
                Intent intent7;
                listener7 = (Page128ClickListener) holder;
                intent7 = new Intent(listener7.page, Page127.class);
                listener7.page.finish();
                listener7.page.startActivity(intent7);
                listener7.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Page128 steps forward to Page129, whose kinds are 9 to 11.
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page128ClickListener listener8;
                Intent intent8;
                listener8 = (Page128ClickListener) holder;
                intent8 = new Intent(listener8.page, Page129.class);
                listener8.page.finish();
                listener8.page.startActivity(intent8);
                listener8.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page129's setup kind, with owner InterstitialInitListenerPage129.
            case 9:
                AdCallbackWrapper wrapper9 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage129 owner9 = (InterstitialInitListenerPage129) wrapper9.owner;

                Log.d("TAG", "The ad was dismissed.");
                owner9.page.finish();
                break;

            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page129NavListener listener10;
                Intent intent10;
                listener10 = (Page129NavListener) holder;
                // Kind 10 runs on Page129 and steps back to Page128; kind 11 steps forward to
                // Page130.
                intent10 = new Intent(listener10.page, Page128.class);
                listener10.page.finish();
                listener10.page.startActivity(intent10);
                listener10.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            // Kind 11 goes from Page129 straight to Page130 (kinds 15 to 17), passing over Page13
            // even though Page13's kinds 12 to 14 lie between them in the numbering.
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page129NavListener listener11;
                Intent intent11;
                listener11 = (Page129NavListener) holder;
                intent11 = new Intent(listener11.page, Page130.class);
                listener11.page.finish();
                listener11.page.startActivity(intent11);
                listener11.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            // Page13's setup kind; it finishes Page13 and starts nothing.
            case 12:
                AdCallbackWrapper wrapper12 = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage13 owner12 = (InterstitialInitListenerPage13) wrapper12.owner;

                Log.d("TAG", "The ad was dismissed.");
                owner12.page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page13ClickListener listener13;
                Intent intent13;
                listener13 = (Page13ClickListener) holder;
                // Page13 pages between Page12 and Page14, outside the Page12x run used by the
                // other kinds.
                intent13 = new Intent(listener13.page, Page12.class);
                listener13.page.finish();
                listener13.page.startActivity(intent13);
                listener13.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Neither Page12 nor Page14 has kinds of its own in this callback.
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page13ClickListener listener14;
                Intent intent14;
                listener14 = (Page13ClickListener) holder;
                intent14 = new Intent(listener14.page, Page14.class);
                listener14.page.finish();
                listener14.page.startActivity(intent14);
                listener14.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page130's setup kind, with owner Page130InitListener.
            case 15:
                AdCallbackWrapper wrapper15 = (AdCallbackWrapper) holder;
                Page130InitListener owner15 = (Page130InitListener) wrapper15.owner;

                Log.d("TAG", "The ad was dismissed.");
                owner15.page.finish();
                break;


            // Page130 steps back to Page129, the reverse of kind 11.
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page130NavListener listener16;
                Intent intent16;
                listener16 = (Page130NavListener) holder;
                intent16 = new Intent(listener16.page, Page129.class);
                listener16.page.finish();
                listener16.page.startActivity(intent16);
                listener16.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Worked example: 17 / 3 = 5 selects the sixth group, Page130, and 17 % 3 = 2 selects
            // the forward move, so the page opened is Page131.
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page130NavListener listener17;
                Intent intent17;
                listener17 = (Page130NavListener) holder;
                intent17 = new Intent(listener17.page, Page131.class);
                listener17.page.finish();
                listener17.page.startActivity(intent17);
                listener17.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            // Page131's setup kind, with owner Page131InitListener.
            case 18:
                AdCallbackWrapper wrapper18 = (AdCallbackWrapper) holder;
                Page131InitListener owner18 = (Page131InitListener) wrapper18.owner;
                Log.d("TAG", "The ad was dismissed.");
                owner18.page.finish();
                break;
            // Page131 steps back to Page130, whose forward kind 17 leads here.
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page131NavListener listener19;
                Intent intent19;
                listener19 = (Page131NavListener) holder;
                intent19 = new Intent(listener19.page, Page130.class);
                listener19.page.finish();
                listener19.page.startActivity(intent19);
                listener19.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Page131 steps forward to Page132, whose navigation listener class is
            // NavigationClickListenerSecond.
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page131NavListener listener20;
                Intent intent20;
                listener20 = (Page131NavListener) holder;
                intent20 = new Intent(listener20.page, Page132.class);
                listener20.page.finish();
                listener20.page.startActivity(intent20);
                listener20.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page132's setup kind, with owner Page132InitListener.
            case 21:
                AdCallbackWrapper wrapper21 = (AdCallbackWrapper) holder;
                Page132InitListener owner21 = (Page132InitListener) wrapper21.owner;
                Log.d("TAG", "The ad was dismissed.");
                owner21.page.finish();
                break;

            case 22:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 22 and 23 belong to Page132, whose holder is a
                // NavigationClickListenerSecond.
                NavigationClickListenerSecond listener22;
                Intent intent22;
                listener22 = (NavigationClickListenerSecond) holder;
                // The target is Page131 on the way back and Page133 on the way forward, matching
                // the pattern of the other groups.
                intent22 = new Intent(listener22.page, Page131.class);
                listener22.page.finish();
                listener22.page.startActivity(intent22);
                listener22.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Page132's forward move, the mirror of kind 22.
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                NavigationClickListenerSecond listener23;
                Intent intent23;
                listener23 = (NavigationClickListenerSecond) holder;
                intent23 = new Intent(listener23.page, Page133.class);
                listener23.page.finish();
                listener23.page.startActivity(intent23);
                listener23.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page133's setup kind, with owner Page133InitListener.
            case 24:
                AdCallbackWrapper wrapper24 = (AdCallbackWrapper) holder;
                Page133InitListener owner24 = (Page133InitListener) wrapper24.owner;
                Log.d("TAG", "The ad was dismissed.");
                owner24.page.finish();
                break;

            // Page133 steps back to Page132.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page133NavListener listener25;
                Intent intent25;
                listener25 = (Page133NavListener) holder;
                intent25 = new Intent(listener25.page, Page132.class);
                listener25.page.finish();
                listener25.page.startActivity(intent25);
                listener25.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Page133 steps forward to Page134, the last page with its own group here.
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page133NavListener listener26;
                Intent intent26;
                listener26 = (Page133NavListener) holder;
                intent26 = new Intent(listener26.page, Page134.class);
                listener26.page.finish();
                listener26.page.startActivity(intent26);
                listener26.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page134's setup kind is the last listed multiple of three, so any higher multiple
            // falls to the default branches: it does nothing on show or failure and is treated as
            // kind 29 on dismissal.
            case 27:
                AdCallbackWrapper wrapper27 = (AdCallbackWrapper) holder;
                Page134InitListener owner27 = (Page134InitListener) wrapper27.owner;
                Log.d("TAG", "The ad was dismissed.");
                owner27.page.finish();
                break;

            // Page134 steps back to Page133; its forward move is handled by the default branch
            // below.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page134NavListener listener28;
                Intent intent28;
                listener28 = (Page134NavListener) holder;
                intent28 = new Intent(listener28.page, Page133.class);
                listener28.page.finish();
                listener28.page.startActivity(intent28);
                listener28.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            default:
                // This covers kind 29, the forward move from Page134 to Page135, and also any kind
                // not listed above. For those, the holder must still be a Page134NavListener or
                // the cast throws.
                Log.d("TAG", "The ad was dismissed.");
                Page134NavListener twentyNineListener;
                Intent intentTwentyNine;
                twentyNineListener = (Page134NavListener) holder;
                intentTwentyNine = new Intent(twentyNineListener.page, Page135.class);
                twentyNineListener.page.finish();
                twentyNineListener.page.startActivity(intentTwentyNine);
                twentyNineListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }
}
