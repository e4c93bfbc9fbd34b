/*
 * Keeps one current activity throughout. Each tap is a click, an idle of the main looper, and a
 * look at the next started intent. A chooser, or an intent without a component, is only printed.
 * An intent with a component becomes the new current activity, and its visible texts are printed
 * by the recursive view walk.
 */
package com.Nordelor.text.sms.messages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints each screen; -Dtaps="id id ..." taps those views in
 * turn. Not part of the test run: mvn -q test -Dtest=AppRunner -Dtaps="page26Button next"
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.setupActivity(MainActivity.class);
        print(screen);
        // A missing or blank property splits into one empty string, which is skipped below, so
        // only the menu is printed.
        for (String id : System.getProperty("taps", "").trim().split("\\s+")) {
            if (id.isEmpty()) {
                continue;
            }
            System.out.println("> tap " + id);
            screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName())).performClick();
            AppTest.idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A chooser leaves the current screen unchanged. Its wrapped ACTION_SEND intent
            // supplies the printed text.
            if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction())) {
                Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("Chooser \"" + next.getStringExtra(Intent.EXTRA_TITLE) + "\": "
                        + send.getStringExtra(Intent.EXTRA_TEXT));
            } else if (next != null && next.getComponent() != null) {
                // The started class is built with the same intent so its extras reach it. Later
                // taps go to this new activity.
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                AppTest.idle();
                print(screen);
            } else if (next != null) {
                System.out.println("Opens " + next.getAction() + " " + next.getDataString());
            }
        }
    }

    static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    static void print(View view) {
        // Returning here skips the whole subtree, so children of a hidden group are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Views without an id print as "[]". Buttons are TextViews, so their labels print too.
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            System.out.println("[" + id + "] " + ((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
