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
            case 0:
                AdCallbackWrapper innerAdHolder_D = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage126 onDismissCB_D = (InterstitialInitListenerPage126) innerAdHolder_D.owner;
                // Each case must clear the interstitialAd field of its own page class, or the old
                // ad stays referenced.
                onDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                AdCallbackWrapper thirdInnerAdHolder_D = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage127 thirdOnDismissCB_D = (InterstitialInitListenerPage127) thirdInnerAdHolder_D.owner;
                thirdOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                AdCallbackWrapper fifthInnerAdHolder_D = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage128 fifthOnDismissCB_D = (InterstitialInitListenerPage128) fifthInnerAdHolder_D.owner;
                fifthOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                AdCallbackWrapper seventhInnerAdHolder_D = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage129 seventhOnDismissCB_D = (InterstitialInitListenerPage129) seventhInnerAdHolder_D.owner;
                seventhOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                AdCallbackWrapper ninthInnerAdHolder_D = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage13 ninthOnDismissCB_D = (InterstitialInitListenerPage13) ninthInnerAdHolder_D.owner;
                ninthOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                AdCallbackWrapper eleventhInnerAdHolder_D = (AdCallbackWrapper) holder;
                Page130InitListener eleventhOnDismissCB_D = (Page130InitListener) eleventhInnerAdHolder_D.owner;
                eleventhOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                AdCallbackWrapper thirteenthInnerAdHolder_D = (AdCallbackWrapper) holder;
                Page131InitListener thirteenthOnDismissCB_D = (Page131InitListener) thirteenthInnerAdHolder_D.owner;
                thirteenthOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                AdCallbackWrapper fifteenthInnerAdHolder_D = (AdCallbackWrapper) holder;
                Page132InitListener fifteenthOnDismissCB_D = (Page132InitListener) fifteenthInnerAdHolder_D.owner;
                fifteenthOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                AdCallbackWrapper seventeenthInnerAdHolder_D = (AdCallbackWrapper) holder;
                Page133InitListener seventeenthOnDismissCB_D = (Page133InitListener) seventeenthInnerAdHolder_D.owner;
                seventeenthOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                AdCallbackWrapper nineteenthInnerAdHolder_D = (AdCallbackWrapper) holder;
                Page134InitListener nineteenthOnDismissCB_D = (Page134InitListener) nineteenthInnerAdHolder_D.owner;
                nineteenthOnDismissCB_D.page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");
                break;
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
            case 0:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper innerAdHolder_B = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage126 onDismissCB_B = (InterstitialInitListenerPage126) innerAdHolder_B.owner;
                onDismissCB_B.page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper thirdInnerAdHolder_B = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage127 thirdOnDismissCB_B = (InterstitialInitListenerPage127) thirdInnerAdHolder_B.owner;
                thirdOnDismissCB_B.page.interstitialAd = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper fifthInnerAdHolder_B = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage128 fifthOnDismissCB_B = (InterstitialInitListenerPage128) fifthInnerAdHolder_B.owner;
                fifthOnDismissCB_B.page.interstitialAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper seventhInnerAdHolder_B = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage129 seventhOnDismissCB_B = (InterstitialInitListenerPage129) seventhInnerAdHolder_B.owner;
                seventhOnDismissCB_B.page.interstitialAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper ninthInnerAdHolder_B = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage13 ninthOnDismissCB_B = (InterstitialInitListenerPage13) ninthInnerAdHolder_B.owner;
                ninthOnDismissCB_B.page.interstitialAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper eleventhInnerAdHolder_B = (AdCallbackWrapper) holder;
                Page130InitListener eleventhOnDismissCB_B = (Page130InitListener) eleventhInnerAdHolder_B.owner;
                eleventhOnDismissCB_B.page.interstitialAd = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper thirteenthInnerAdHolder_B = (AdCallbackWrapper) holder;
                Page131InitListener thirteenthOnDismissCB_B = (Page131InitListener) thirteenthInnerAdHolder_B.owner;
                thirteenthOnDismissCB_B.page.interstitialAd = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper fifteenthInnerAdHolder_B = (AdCallbackWrapper) holder;
                Page132InitListener fifteenthOnDismissCB_B = (Page132InitListener) fifteenthInnerAdHolder_B.owner;
                fifteenthOnDismissCB_B.page.interstitialAd = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper seventeenthInnerAdHolder_B = (AdCallbackWrapper) holder;
                Page133InitListener seventeenthOnDismissCB_B = (Page133InitListener) seventeenthInnerAdHolder_B.owner;
                seventeenthOnDismissCB_B.page.interstitialAd = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                AdCallbackWrapper nineteenthInnerAdHolder_B = (AdCallbackWrapper) holder;
                Page134InitListener nineteenthOnDismissCB_B = (Page134InitListener) nineteenthInnerAdHolder_B.owner;
                nineteenthOnDismissCB_B.page.interstitialAd = null;
                break;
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
            case 0:
                // The wrapper's callback is the init listener, and the page is reached through it.
                AdCallbackWrapper innerAdHolder_z = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage126 onDismissCB_z = (InterstitialInitListenerPage126) innerAdHolder_z.owner;

                Log.d("TAG", "The ad was dismissed.");
                onDismissCB_z.page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page126NavListener listener;
                Intent intentSecondB;
                listener = (Page126NavListener) holder;
                // finish() only marks the activity to close, so startActivity() and
                // overridePendingTransition() still run on it afterwards. Finishing here keeps
                // Back from walking through every page visited.
                intentSecondB = new Intent(listener.page, Page125.class);
                listener.page.finish();
                listener.page.startActivity(intentSecondB);
                // overridePendingTransition() applies only right after startActivity() or
                // finish(), so it must stay last. Moving back uses slide_in_left with
                // slide_out_right, and moving forward, as in kind 2, uses the mirrored pair.
                listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page126NavListener thirdListener;
                Intent intentThird;
                thirdListener = (Page126NavListener) holder;
                intentThird = new Intent(thirdListener.page, Page127.class);
                thirdListener.page.finish();
                thirdListener.page.startActivity(intentThird);
                thirdListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 3:
                AdCallbackWrapper fourthInnerAdHolder_z = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage127 fourthOnDismissCB_z = (InterstitialInitListenerPage127) fourthInnerAdHolder_z.owner;

                Log.d("TAG", "The ad was dismissed.");
                fourthOnDismissCB_z.page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page127ClickListener fifthListener;
                Intent intentFourth;
                fifthListener = (Page127ClickListener) holder;
                // Kind 4 runs on Page127 and returns to Page126, whose own kinds are 0 to 2.
                intentFourth = new Intent(fifthListener.page, Page126.class);
                fifthListener.page.finish();
                fifthListener.page.startActivity(intentFourth);
                fifthListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page127ClickListener sixthListener;
                Intent intentSixth;
                sixthListener = (Page127ClickListener) holder;
                intentSixth = new Intent(sixthListener.page, Page128.class);
                sixthListener.page.finish();
                sixthListener.page.startActivity(intentSixth);
                sixthListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 6:
                AdCallbackWrapper seventhInnerAdHolder_z = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage128 seventhOnDismissCB_z = (InterstitialInitListenerPage128) seventhInnerAdHolder_z.owner;

                Log.d("TAG", "The ad was dismissed.");
                seventhOnDismissCB_z.page.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page128ClickListener eighthListener;
                Intent intentEighth;
                eighthListener = (Page128ClickListener) holder;
                intentEighth = new Intent(eighthListener.page, Page127.class);
                eighthListener.page.finish();
                eighthListener.page.startActivity(intentEighth);
                eighthListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page128ClickListener twelvethListener;
                Intent intentNinth;
                twelvethListener = (Page128ClickListener) holder;
                intentNinth = new Intent(twelvethListener.page, Page129.class);
                twelvethListener.page.finish();
                twelvethListener.page.startActivity(intentNinth);
                twelvethListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 9:
                AdCallbackWrapper tenthInnerAdHolder_z = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage129 tenthOnDismissCB_z = (InterstitialInitListenerPage129) tenthInnerAdHolder_z.owner;

                Log.d("TAG", "The ad was dismissed.");
                tenthOnDismissCB_z.page.finish();
                break;

            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page129NavListener thirteenthListener;
                Intent intentThirteenth;
                thirteenthListener = (Page129NavListener) holder;
                // Kind 10 runs on Page129 and steps back to Page128; kind 11 steps forward to
                // Page130.
                intentThirteenth = new Intent(thirteenthListener.activity, Page128.class);
                thirteenthListener.activity.finish();
                thirteenthListener.activity.startActivity(intentThirteenth);
                thirteenthListener.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page129NavListener fourteenthListener;
                Intent intentFourteenth;
                fourteenthListener = (Page129NavListener) holder;
                intentFourteenth = new Intent(fourteenthListener.activity, Page130.class);
                fourteenthListener.activity.finish();
                fourteenthListener.activity.startActivity(intentFourteenth);
                fourteenthListener.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 12:
                AdCallbackWrapper eleventhInnerAdHolder_z = (AdCallbackWrapper) holder;
                InterstitialInitListenerPage13 eleventhOnDismissCB_z = (InterstitialInitListenerPage13) eleventhInnerAdHolder_z.owner;

                Log.d("TAG", "The ad was dismissed.");
                eleventhOnDismissCB_z.page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page13ClickListener fifteenthListener;
                Intent intentFifteenth;
                fifteenthListener = (Page13ClickListener) holder;
                // Page13 pages between Page12 and Page14, outside the Page12x run used by the
                // other kinds.
                intentFifteenth = new Intent(fifteenthListener.page, Page12.class);
                fifteenthListener.page.finish();
                fifteenthListener.page.startActivity(intentFifteenth);
                fifteenthListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page13ClickListener sixteenListener;
                Intent intentSixteen;
                sixteenListener = (Page13ClickListener) holder;
                intentSixteen = new Intent(sixteenListener.page, Page14.class);
                sixteenListener.page.finish();
                sixteenListener.page.startActivity(intentSixteen);
                sixteenListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 15:
                AdCallbackWrapper thirteenthInnerAdHolder_z = (AdCallbackWrapper) holder;
                Page130InitListener thirteenthOnDismissCB_z = (Page130InitListener) thirteenthInnerAdHolder_z.owner;

                Log.d("TAG", "The ad was dismissed.");
                thirteenthOnDismissCB_z.page.finish();
                break;


            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page130NavListener seventeenthListener;
                Intent intentSeventeenth;
                seventeenthListener = (Page130NavListener) holder;
                intentSeventeenth = new Intent(seventeenthListener.page, Page129.class);
                seventeenthListener.page.finish();
                seventeenthListener.page.startActivity(intentSeventeenth);
                seventeenthListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page130NavListener eighteenthListener;
                Intent intentEighteenth;
                eighteenthListener = (Page130NavListener) holder;
                intentEighteenth = new Intent(eighteenthListener.page, Page131.class);
                eighteenthListener.page.finish();
                eighteenthListener.page.startActivity(intentEighteenth);
                eighteenthListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 18:
                AdCallbackWrapper nintenthInnerAdHolder_z = (AdCallbackWrapper) holder;
                Page131InitListener nintenthOnDismissCB_z = (Page131InitListener) nintenthInnerAdHolder_z.owner;
                Log.d("TAG", "The ad was dismissed.");
                nintenthOnDismissCB_z.page.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page131NavListener nineteenListener;
                Intent intentNineteen;
                nineteenListener = (Page131NavListener) holder;
                intentNineteen = new Intent(nineteenListener.page, Page130.class);
                nineteenListener.page.finish();
                nineteenListener.page.startActivity(intentNineteen);
                nineteenListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page131NavListener twentyListener;
                Intent intentTwenty;
                twentyListener = (Page131NavListener) holder;
                intentTwenty = new Intent(twentyListener.page, Page132.class);
                twentyListener.page.finish();
                twentyListener.page.startActivity(intentTwenty);
                twentyListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 21:
                AdCallbackWrapper eleventeenthInnerAdHolder_z = (AdCallbackWrapper) holder;
                Page132InitListener eleventeenthOnDismissCB_z = (Page132InitListener) eleventeenthInnerAdHolder_z.owner;
                Log.d("TAG", "The ad was dismissed.");
                eleventeenthOnDismissCB_z.page.finish();
                break;

            case 22:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 22 and 23 belong to Page132, but their holder is a
                // NavigationClickListenerSecond, so the page is reached through activity rather
                // than page.
                NavigationClickListenerSecond twentyThirdListener;
                Intent intentTwentyThird;
                twentyThirdListener = (NavigationClickListenerSecond) holder;
                // The target is Page131 on the way back and Page133 on the way forward, matching
                // the pattern of the other groups.
                intentTwentyThird = new Intent(twentyThirdListener.activity, Page131.class);
                twentyThirdListener.activity.finish();
                twentyThirdListener.activity.startActivity(intentTwentyThird);
                twentyThirdListener.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                NavigationClickListenerSecond twentyForthListener;
                Intent intentTwentyForth;
                twentyForthListener = (NavigationClickListenerSecond) holder;
                intentTwentyForth = new Intent(twentyForthListener.activity, Page133.class);
                twentyForthListener.activity.finish();
                twentyForthListener.activity.startActivity(intentTwentyForth);
                twentyForthListener.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 24:
                AdCallbackWrapper twentyForthInnerAdHolder_z = (AdCallbackWrapper) holder;
                Page133InitListener twentyForthOnDismissCB_z = (Page133InitListener) twentyForthInnerAdHolder_z.owner;
                Log.d("TAG", "The ad was dismissed.");
                twentyForthOnDismissCB_z.page.finish();
                break;

            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page133NavListener twentyFifthListener;
                Intent intentTwentyFifth;
                twentyFifthListener = (Page133NavListener) holder;
                intentTwentyFifth = new Intent(twentyFifthListener.page, Page132.class);
                twentyFifthListener.page.finish();
                twentyFifthListener.page.startActivity(intentTwentyFifth);
                twentyFifthListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page133NavListener twentySixListener;
                Intent intentTwentySix;
                twentySixListener = (Page133NavListener) holder;
                intentTwentySix = new Intent(twentySixListener.page, Page134.class);
                twentySixListener.page.finish();
                twentySixListener.page.startActivity(intentTwentySix);
                twentySixListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 27:
                AdCallbackWrapper twentySeventhInnerAdHolder_z = (AdCallbackWrapper) holder;
                Page134InitListener twentySeventhOnDismissCB_z = (Page134InitListener) twentySeventhInnerAdHolder_z.owner;
                Log.d("TAG", "The ad was dismissed.");
                twentySeventhOnDismissCB_z.page.finish();
                break;

            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page134NavListener twentyEightListener;
                Intent intentTwentyEight;
                twentyEightListener = (Page134NavListener) holder;
                intentTwentyEight = new Intent(twentyEightListener.page, Page133.class);
                twentyEightListener.page.finish();
                twentyEightListener.page.startActivity(intentTwentyEight);
                twentyEightListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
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
