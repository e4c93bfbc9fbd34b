/*
 * Each test builds real activities with Robolectric and drives them by clicks or onBackPressed,
 * then reads what started next from the activity's shadow. The helpers share one pattern: act,
 * idle the main looper so posted ad callbacks and layout passes run, then inspect.
 * InterstitialAd.failLoads is static state seen by every test. Tests that need a failed load set
 * it, and it is cleared after each test.
 */
package com.Nordelor.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** The app's jobs, run as a person would, through the real activities and the ad stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @After
    public void loadsSucceedAgain() {
        // Without this reset, a test that sets the flag would leave later tests with no
        // interstitial.
        InterstitialAd.failLoads = false;
    }

    /** Lets posted work (ad callbacks, layout passes) run. */
    static void idle() {
        // Advances the main looper by one second of simulated time, running everything that is due
        // by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static Activity open(int page) throws ClassNotFoundException {
        // The class name is built from the number, so open(3) loads Page3. An unknown number
        // throws ClassNotFoundException.
        Class<? extends Activity> type = Class.forName("com.Nordelor.text.sms.messages.Page" + page)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        // Returns null when the click started nothing. Each call also removes the intent it
        // returns from the shadow's queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String screen(Intent intent) {
        // A component in the app package has a short class name like ".Page3", which becomes
        // "Page3".
        return intent.getComponent().getShortClassName().replace(".", "");
    }

    @Test
    public void menuButtonTurnsRedAndOpensItsPage() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        Button button = menu.findViewById(R.id.page26Button);
        button.performClick();
        // The clicked button's background must be a solid ColorDrawable set to red.
        assertEquals(Color.RED, ((ColorDrawable) button.getBackground()).getColor());
        assertEquals("Page26", screen(shadowOf(menu).getNextStartedActivity()));
        // n runs from 2 to 9, then jumps from 9 to 26 and continues to 99, so page10Button through
        // page25Button are never looked up.
        for (int n = 2; n <= 99; n = n == 9 ? 26 : n + 1) {
            menu.findViewById(menu.getResources().getIdentifier("page" + n + "Button", "id", menu.getPackageName())).performClick();
            assertEquals("Page" + n, screen(shadowOf(menu).getNextStartedActivity()));
        }
        menu.findViewById(R.id.shareApp).performClick();
        assertEquals("ShareActivity", screen(shadowOf(menu).getNextStartedActivity()));
    }

    @Test
    public void pageShowsItsMessageAndABannerAsWideAsItsFrame() throws Exception {
        Page2 page = (Page2) open(2);
        // The body shows the message followed by one newline.
        assertEquals(page.messageText + "\n", ((TextView) page.findViewById(R.id.body)).getText().toString());
        FrameLayout frame = page.findViewById(R.id.adView);
        AdView banner = (AdView) frame.getChildAt(0);
        assertNotNull(banner.request);
        assertEquals("Ad", banner.getText().toString());
        float density = page.getResources().getDisplayMetrics().density;
        assertTrue(frame.getWidth() > 0);
        // The banner may differ from the frame by up to one density unit, to allow for rounding.
        assertTrue(Math.abs(banner.getLayoutParams().width - frame.getWidth()) <= density);
        assertEquals("Message 40", ((TextView) open(40).findViewById(R.id.body)).getText().toString().trim());
    }

    /** Below API 30 a frame not yet measured takes the display's width, on every page. */
    @Test
    public void belowApi30AnUnmeasuredFrameGetsABannerAsWideAsTheDisplay() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29 and restored in finally, so later tests see the real level even
        // if an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            for (int n = 1; n <= 232; n++) {
                // Calling create() alone leaves the frame unmeasured at width 0, so the layout
                // callback is fired by hand below.
                Activity page = Robolectric.buildActivity(Class.forName("com.Nordelor.text.sms.messages.Page" + n)
                        .asSubclass(Activity.class)).create().get();
                idle();
                FrameLayout frame = page.findViewById(R.id.adView);
                assertEquals(0, frame.getWidth());
                frame.getViewTreeObserver().dispatchOnGlobalLayout();
                AdView banner = (AdView) frame.getChildAt(0);
                assertNotNull("banner of Page" + n, banner.request);
                float density = page.getResources().getDisplayMetrics().density;
                int display = page.getResources().getDisplayMetrics().widthPixels;
                assertTrue("width of Page" + n, Math.abs(banner.getLayoutParams().width - display) <= density);
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void nextShowsTheLoadedInterstitialThenSlidesToTheNextPage() throws Exception {
        Page2 page = (Page2) open(2);
        assertNotNull(page.interstitialAd);
        page.findViewById(R.id.next).performClick();
        // The click alone starts nothing. Page3 starts only after idle lets the ad callbacks run.
        assertNull("the ad shows before the page moves on", shadowOf(page).getNextStartedActivity());
        idle();
        ShadowActivity shadow = shadowOf(page);
        assertEquals("Page3", screen(shadow.getNextStartedActivity()));
        assertTrue(page.isFinishing());
        assertEquals(R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
        // A fresh Page2 is needed because the first one is already finishing.
        Activity fresh = open(2);
        assertEquals("Page1", screen(tap(fresh, R.id.previous)));
        assertEquals(R.anim.slide_in_left, shadowOf(fresh).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void withTheLoadFailedPreviousOpensAtOnce() throws Exception {
        InterstitialAd.failLoads = true;
        Page2 page = (Page2) open(2);
        // With loads failing the field stays null even after idle, so the click navigates without
        // waiting.
        assertNull(page.interstitialAd);
        page.findViewById(R.id.previous).performClick();
        assertEquals("Page1", screen(shadowOf(page).getNextStartedActivity()));
        assertTrue(page.isFinishing());
    }

    @Test
    public void shareOpensTheChooserWithThePageText() throws Exception {
        Page2 page = (Page2) open(2);
        Intent chooser = tap(page, R.id.sharebtn);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(page.messageText, send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing leaves the page open.
        assertFalse(page.isFinishing());
    }

    @Test
    public void backShowsTheInterstitialThenClosesThePage() throws Exception {
        Page2 page = (Page2) open(2);
        // With an ad loaded, back waits for it. After idle the page finishes without starting any
        // activity.
        page.onBackPressed();
        assertFalse("the ad shows first", page.isFinishing());
        idle();
        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void backWithoutAnInterstitialReturnsToTheMenu() throws Exception {
        InterstitialAd.failLoads = true;
        Activity page = open(2);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    /**
     * Every page: banner loaded, and next / previous / back (twice, so a second show of the same
     * ad fails) through its own dispatch cases, with and without an ad.
     */
    @Test
    public void everyPageReachesItsNeighbours() throws Exception {
        // Every page is checked twice: first with loads succeeding, then with loads failing.
        for (boolean fail : new boolean[] {false, true}) {
            InterstitialAd.failLoads = fail;
            for (int n = 1; n <= 232; n++) {
                Activity page = open(n);
                FrameLayout frame = page.findViewById(R.id.adView);
                assertNotNull("banner of Page" + n, ((AdView) frame.getChildAt(0)).request);
                // The ends clamp: next on Page232 expects Page232, and previous on Page1 expects
                // Page1.
                assertEquals("next of Page" + n, "Page" + Math.min(n + 1, 232), screen(tap(page, R.id.next)));
                // Each tap uses a newly opened page, because the one tapped before has finished.
                assertEquals("previous of Page" + n, "Page" + Math.max(n - 1, 1), screen(tap(open(n), R.id.previous)));
                Activity back = open(n);
                // With or without an ad loaded, both presses followed by an idle must leave the
                // page finishing.
                back.onBackPressed();
                back.onBackPressed();
                idle();
                assertTrue("back of Page" + n, back.isFinishing());
            }
        }
    }
}
