/*
 * Single FullScreenContentCallback implementation used by many pages, where the integer kind
 * chooses both the meaning of target and the action taken. For owner kinds, the callbacks follow
 * target to its AdCallbackWrapper owner and then to that owner's page. They clear the page's
 * interstitialAd when the ad shows or fails to show, and close the page when it is dismissed. For
 * navigation kinds, only dismissal does anything: the listener's page is closed and the
 * neighbouring page is opened with a slide animation whose direction depends on whether the step
 * goes back or forward.
 */
package app.ads;

import ads.Page144AdInitListener;
import ads.Page144NavListener;
import ads.Page145AdInitListener;
import ads.Page145NavListener;
import ads.Page146NavListener;
import ads.Page147AdInitListener;
import ads.Page147NavListener;
import ads.Page148NavListener;
import ads.Page149AdInitListener;
import ads.Page151NavListener;
import ads.Page152AdInitListener;
import ads.Page152NavListener;
import ads.Page15AdInitListener;
import ads.Page15NavListener;

import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page14;
import com.Nordelor.text.sms.messages.Page143;
import com.Nordelor.text.sms.messages.Page144;
import com.Nordelor.text.sms.messages.Page145;
import com.Nordelor.text.sms.messages.Page146;
import com.Nordelor.text.sms.messages.Page147;
import com.Nordelor.text.sms.messages.Page148;
import com.Nordelor.text.sms.messages.Page149;
import com.Nordelor.text.sms.messages.Page150;
import com.Nordelor.text.sms.messages.Page151;
import com.Nordelor.text.sms.messages.Page152;
import com.Nordelor.text.sms.messages.Page153;
import com.Nordelor.text.sms.messages.Page16;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

// Shared ad callback; the kind selects which owner or page the payload is
public final class FullScreenAdCallback3 extends FullScreenContentCallback {
     /**
      * kind is fixed at construction and decides, in all three callbacks, what target is
      * cast to. Kinds come in threes, one three per page in text order: 3n holds an
      * AdCallbackWrapper whose payload is owner n, while 3n+1 and 3n+2 hold navigation callback n.
      * Example: 13 = 3*4+1 is Page148NavListener.
      */
     public final int kind;
     /**
      * Typed Object so one class can carry every kind. Each use casts it by kind, so a target
      * whose type does not match its kind fails with ClassCastException when that callback runs.
      */
     public final Object target;
     /**
      * Neither argument is checked, and both fields are final, so the pairing chosen here holds
      * for the callback's whole life.
      */
     public FullScreenAdCallback3(int kind, Object target) {
         this.kind = kind;
         this.target = target;
     }
     /**
      * Runs when the interstitial is shown. Only kinds divisible by 3 have a case, so for a
      * navigation kind it does nothing.
      */
     @Override
     public final void onAdShowedFullScreenContent() {
         // Casts read from the inside out: target becomes an AdCallbackWrapper, its owner field is
         // cast to the page-specific type, and that type's page field holds interstitialAd.
         // Example: for kind 6, the owner is a ScreenAdSetup.
         switch (this.kind) {
             // The page's interstitialAd is set to null, so it no longer refers to the ad that has
             // just been shown.
             case 27:
                 ((Page152AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 // The log tag TAG is shared by all three callbacks, so filtering on it shows
                 // show, failure and dismissal events together.
                 Log.d("TAG", "The ad was shown.");
                 break;
             // Kind 24 = 3*8: the owner is a Page151AdLoader, one of the owner types whose name
             // does not follow the AdInitListener pattern.
             case 24:
                 ((Page151AdLoader) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
             // Kind 21 = 3*7: the owner is a Page150AdListener.
             case 21:
                 ((Page150AdListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
             // Kind 18 = 3*6: the Page15AdInitListener group sits between the Page149 and Page150
             // groups in kind order.
             case 18:
                 ((Page15AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
             case 15:
                 ((Page149AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
             // Kind 12: the owner is an InterstitialInitListener, the owner type for the group
             // whose navigation kinds 13 and 14 use Page148NavListener.
             case 12:
                 ((InterstitialInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
             case 9:
                 ((Page147AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
             case 6:
                 ((ScreenAdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
             case 3:
                 ((Page145AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
             // Kind 0 = 3*0: the owner is a Page144AdInitListener, the first group.
             case 0:
                 ((Page144AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 Log.d("TAG", "The ad was shown.");
                 break;
         }
     }
     /**
      * Called when the ad fails to show. Covers the same owner kinds as
      * onAdShowedFullScreenContent() and also clears interstitialAd, but logs first. Navigation
      * kinds are ignored here too.
      */
     @Override
     public final void onAdFailedToShowFullScreenContent() {
         // An unmatched kind, including every 3n+1 and 3n+2, exits the switch without logging.
         switch (this.kind) {
             case 27:
                 // After this case, the interstitialAd field is null whether or not the ad ever
                 // showed, so any null check on that field will see no ad.
                 Log.d("TAG", "The ad failed to show.");
                 ((Page152AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 24:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page151AdLoader) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 21:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page150AdListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 18:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page15AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 15:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page149AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 12:
                 Log.d("TAG", "The ad failed to show.");
                 ((InterstitialInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 9:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page147AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 6:
                 Log.d("TAG", "The ad failed to show.");
                 ((ScreenAdSetup) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 3:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page145AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
             case 0:
                 Log.d("TAG", "The ad failed to show.");
                 ((Page144AdInitListener) ((AdCallbackWrapper) this.target).owner).page.interstitialAd = null;
                 break;
         }
     }
     /**
      * Runs when the user closes the interstitial, and this is where navigation kinds act. A 3n+1
      * kind goes to the lower-numbered neighbour with slide_in_left and slide_out_right, a 3n+2
      * kind goes to the higher one with slide_in_right and slide_out_left, and a 3n kind only
      * finishes the owner's page.
      */
     @Override
     public final void onAdDismissedFullScreenContent() {
         // default sits in the middle of the switch but still matches only values that no case
         // label names. Every branch ends in break, so it never falls into case 24.
         switch (this.kind) {
             // Owner kinds only finish the page, and no new activity is started from this branch.
             case 27:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page152AdInitListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kind 28 = 3*9+1: back from Page152 to Page151.
             case 28:
                 Log.d("TAG", "The ad was dismissed.");
                 // The intent is built from the page before finish(). finish() only schedules the
                 // activity's end, so startActivity on the following line still works.
                 Intent intent28 = new Intent(((Page152NavListener) this.target).page, Page151.class);
                 ((Page152NavListener) this.target).page.finish();
                 ((Page152NavListener) this.target).page.startActivity(intent28);
                 ((Page152NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 29 = 3*9+2 lands here: forward from Page152 to Page153, the highest page any
             // kind opens.
             default:
                 Log.d("TAG", "The ad was dismissed.");
                 // Reached for kind 29 and any unlisted kind, so target must then be a
                 // Page152NavListener.
                 Intent intentB = new Intent(((Page152NavListener) this.target).page, Page153.class);
                 ((Page152NavListener) this.target).page.finish();
                 ((Page152NavListener) this.target).page.startActivity(intentB);
                 ((Page152NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             // Kind 24 = 3*8: closes the page held by the Page151AdLoader owner.
             case 24:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page151AdLoader) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kind 25 = 3*8+1: the Page151NavListener's page goes back to Page150.
             case 25:
                 Log.d("TAG", "The ad was dismissed.");
                 // overridePendingTransition comes straight after startActivity, which is where
                 // Android expects it so the slide replaces the default animation for that switch.
                 Intent intent25 = new Intent(((Page151NavListener) this.target).page, Page150.class);
                 ((Page151NavListener) this.target).page.finish();
                 ((Page151NavListener) this.target).page.startActivity(intent25);
                 ((Page151NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 26 = 3*8+2: forward from Page151 to Page152, using the right-to-left slide
             // pair.
             case 26:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent26 = new Intent(((Page151NavListener) this.target).page, Page152.class);
                 ((Page151NavListener) this.target).page.finish();
                 ((Page151NavListener) this.target).page.startActivity(intent26);
                 ((Page151NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             case 21:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page150AdListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kinds 22 and 23 cast target to PageNavClickListenerPage150, the Page150 group's
             // navigation type, whose name breaks the NavListener pattern of the others.
             case 22:
                 Log.d("TAG", "The ad was dismissed.");
                 // Example: kind 22 = 3*7+1 is a back step, so Page150's listener opens Page149.
                 Intent intent22 = new Intent(((PageNavClickListenerPage150) this.target).page, Page149.class);
                 ((PageNavClickListenerPage150) this.target).page.finish();
                 ((PageNavClickListenerPage150) this.target).page.startActivity(intent22);
                 ((PageNavClickListenerPage150) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 23 = 3*7+2: Page150 forward to Page151.
             case 23:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent23 = new Intent(((PageNavClickListenerPage150) this.target).page, Page151.class);
                 ((PageNavClickListenerPage150) this.target).page.finish();
                 ((PageNavClickListenerPage150) this.target).page.startActivity(intent23);
                 ((PageNavClickListenerPage150) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             // Kind 18 closes Page15's page through its Page15AdInitListener owner.
             case 18:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page15AdInitListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kind 19 = 3*6+1: back from Page15 to Page14, outside the 143 to 153 range that the
             // other groups use.
             case 19:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent19 = new Intent(((Page15NavListener) this.target).page, Page14.class);
                 ((Page15NavListener) this.target).page.finish();
                 ((Page15NavListener) this.target).page.startActivity(intent19);
                 ((Page15NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 20 = 3*6+2: forward from Page15 to Page16.
             case 20:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent20 = new Intent(((Page15NavListener) this.target).page, Page16.class);
                 ((Page15NavListener) this.target).page.finish();
                 ((Page15NavListener) this.target).page.startActivity(intent20);
                 ((Page15NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             case 15:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page149AdInitListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kind 16 = 3*5+1: Page149 back to Page148.
             case 16:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent16 = new Intent(((Page149NavListener) this.target).page, Page148.class);
                 ((Page149NavListener) this.target).page.finish();
                 ((Page149NavListener) this.target).page.startActivity(intent16);
                 ((Page149NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 17 = 3*5+2: Page149 forward to Page150, not to Page15, even though Page15's
             // group comes next in kind order.
             case 17:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent17 = new Intent(((Page149NavListener) this.target).page, Page150.class);
                 ((Page149NavListener) this.target).page.finish();
                 ((Page149NavListener) this.target).page.startActivity(intent17);
                 ((Page149NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             // Kind 12 closes the page of the InterstitialInitListener owner.
             case 12:
                 Log.d("TAG", "The ad was dismissed.");
                 ((InterstitialInitListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kinds 13 and 14 step from Page148 to Page147 and Page149.
             case 13:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent13 = new Intent(((Page148NavListener) this.target).page, Page147.class);
                 ((Page148NavListener) this.target).page.finish();
                 ((Page148NavListener) this.target).page.startActivity(intent13);
                 ((Page148NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 14 reaches Page149 with the forward slide pair.
             case 14:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent14 = new Intent(((Page148NavListener) this.target).page, Page149.class);
                 ((Page148NavListener) this.target).page.finish();
                 ((Page148NavListener) this.target).page.startActivity(intent14);
                 ((Page148NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             // Kind 9 = 3*3 closes the page of the Page147AdInitListener owner.
             case 9:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page147AdInitListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             case 10:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent10 = new Intent(((Page147NavListener) this.target).page, Page146.class);
                 ((Page147NavListener) this.target).page.finish();
                 ((Page147NavListener) this.target).page.startActivity(intent10);
                 ((Page147NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 11 = 3*3+2: Page147 forward to Page148.
             case 11:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent11 = new Intent(((Page147NavListener) this.target).page, Page148.class);
                 ((Page147NavListener) this.target).page.finish();
                 ((Page147NavListener) this.target).page.startActivity(intent11);
                 ((Page147NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             // Kind 6 closes the page of the ScreenAdSetup owner, the owner type in the group
             // whose navigation kinds 7 and 8 use Page146NavListener.
             case 6:
                 Log.d("TAG", "The ad was dismissed.");
                 ((ScreenAdSetup) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kind 7 = 3*2+1: Page146 back to Page145.
             case 7:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent7 = new Intent(((Page146NavListener) this.target).page, Page145.class);
                 ((Page146NavListener) this.target).page.finish();
                 ((Page146NavListener) this.target).page.startActivity(intent7);
                 ((Page146NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 8 = 3*2+2: Page146 forward to Page147.
             case 8:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent8 = new Intent(((Page146NavListener) this.target).page, Page147.class);
                 ((Page146NavListener) this.target).page.finish();
                 ((Page146NavListener) this.target).page.startActivity(intent8);
                 ((Page146NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             // Kind 3 closes the page of the Page145AdInitListener owner.
             case 3:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page145AdInitListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kind 4 = 3*1+1: Page145 back to Page144.
             case 4:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent4 = new Intent(((Page145NavListener) this.target).page, Page144.class);
                 ((Page145NavListener) this.target).page.finish();
                 ((Page145NavListener) this.target).page.startActivity(intent4);
                 ((Page145NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 5 = 3*1+2: Page145 forward to Page146.
             case 5:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent5 = new Intent(((Page145NavListener) this.target).page, Page146.class);
                 ((Page145NavListener) this.target).page.finish();
                 ((Page145NavListener) this.target).page.startActivity(intent5);
                 ((Page145NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
             // Kind 0 closes the page of the Page144AdInitListener owner.
             case 0:
                 Log.d("TAG", "The ad was dismissed.");
                 ((Page144AdInitListener) ((AdCallbackWrapper) this.target).owner).page.finish();
                 break;
             // Kind 1 = 3*0+1: Page144 back to Page143.
             case 1:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent1 = new Intent(((Page144NavListener) this.target).page, Page143.class);
                 ((Page144NavListener) this.target).page.finish();
                 ((Page144NavListener) this.target).page.startActivity(intent1);
                 ((Page144NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                 break;
             // Kind 2 = 3*0+2: Page144 forward to Page145, which kinds 3 to 5 then handle.
             case 2:
                 Log.d("TAG", "The ad was dismissed.");
                 Intent intent2 = new Intent(((Page144NavListener) this.target).page, Page145.class);
                 ((Page144NavListener) this.target).page.finish();
                 ((Page144NavListener) this.target).page.startActivity(intent2);
                 ((Page144NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                 break;
         }
     }
}
