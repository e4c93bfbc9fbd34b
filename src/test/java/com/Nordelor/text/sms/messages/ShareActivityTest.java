/*
 * Builds ShareActivity under Robolectric, checks that its policy text is shown, then clicks the
 * share, more-apps and rate buttons in turn and checks the intent each click starts.
 */
package com.Nordelor.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void showsPolicySharesTextAndOpensStoreLinks() {
        ShareActivity activity = Robolectric.setupActivity(ShareActivity.class);
        TextView body = activity.findViewById(R.id.dmcapolicybody);
        assertTrue(body.getText().toString().startsWith("DMCA policy"));

        activity.findViewById(R.id.sharebtn).performClick();
        // getNextStartedActivity takes intents off Robolectric's record of started activities in
        // start order, so each check reads the intent from the click just before it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser carries the real send intent in its EXTRA_INTENT extra, so the shared text is
        // read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.text, send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.moreapp).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer",
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.rateus).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.Nordelor.text.sms.messages",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
