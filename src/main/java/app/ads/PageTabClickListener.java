/*
 * Maps a tab entry's fixed action number to one of MainActivity's page buttons and page classes.
 * It marks that button red, then hands the button, Color.WHITE, the activity and the class to
 * AdRequestFactory.openPage. The listener keeps no state beyond its two final fields. It reads the
 * activity's button fields at click time, so those must be assigned before the first click.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Nordelor.text.sms.messages.MainActivity;
import com.Nordelor.text.sms.messages.Page8;
import com.Nordelor.text.sms.messages.Page80;
import com.Nordelor.text.sms.messages.Page81;
import com.Nordelor.text.sms.messages.Page82;
import com.Nordelor.text.sms.messages.Page83;
import com.Nordelor.text.sms.messages.Page84;
import com.Nordelor.text.sms.messages.Page85;
import com.Nordelor.text.sms.messages.Page86;
import com.Nordelor.text.sms.messages.Page87;
import com.Nordelor.text.sms.messages.Page88;
import com.Nordelor.text.sms.messages.Page89;
import com.Nordelor.text.sms.messages.Page9;
import com.Nordelor.text.sms.messages.Page90;
import com.Nordelor.text.sms.messages.Page91;
import com.Nordelor.text.sms.messages.Page92;
import com.Nordelor.text.sms.messages.Page93;
import com.Nordelor.text.sms.messages.Page94;
import com.Nordelor.text.sms.messages.Page95;
import com.Nordelor.text.sms.messages.Page96;
import com.Nordelor.text.sms.messages.Page97;
import com.Nordelor.text.sms.messages.Page98;
import com.Nordelor.text.sms.messages.Page99;

/**
 * One listener per tab entry. The action fixed at construction decides which button turns red and
 * which page opens, so one class serves every entry.
 */
public final class PageTabClickListener implements View.OnClickListener {
    /**
     * Its button fields (page8Button, page9Button, page80Button to page99Button) are read on each
     * click, so the one a case uses must be set by then or setBackgroundColor throws.
     */
    public final MainActivity activity;
    /**
     * Only this value, not the clicked view, decides the branch.
     */
    public final int action;

    // Constructor to initialize the required fields
    public PageTabClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Action map: 0–9 open Page80 to Page89, 10 opens Page8, and 11–20 open Page90 to Page99. Any
     * other value, including negatives and anything above 20, opens Page9. The action is therefore
     * not the page number minus 80: action 10 gives Page8, not Page90.
     */
    @Override
    public final void onClick(View view) {
        // Highlights the tapped entry, then opens the page it stands for
        switch (action) {
            // For 0 to 9 the page number is 80 plus the action; action 3, for instance, reaches
            // page83Button and Page83.
            case 0: {
                activity.page80Button.setBackgroundColor(Color.RED);
                // openPage gets the same button just turned red, along with Color.WHITE, activity
                // and the class to open. Red is set first, so whatever openPage does with the
                // button comes after the highlight.
                AdRequestFactory.openPage(activity.page80Button, Color.WHITE, activity, Page80.class);
                return;
            }
            case 1: {
                activity.page81Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page81Button, Color.WHITE, activity, Page81.class);
                return;
            }
            case 2: {
                activity.page82Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page82Button, Color.WHITE, activity, Page82.class);
                return;
            }
            case 3: {
                activity.page83Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page83Button, Color.WHITE, activity, Page83.class);
                return;
            }
            case 4: {
                activity.page84Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page84Button, Color.WHITE, activity, Page84.class);
                return;
            }
            case 5: {
                activity.page85Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page85Button, Color.WHITE, activity, Page85.class);
                return;
            }
            case 6: {
                activity.page86Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page86Button, Color.WHITE, activity, Page86.class);
                return;
            }
            case 7: {
                activity.page87Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page87Button, Color.WHITE, activity, Page87.class);
                return;
            }
            case 8: {
                activity.page88Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page88Button, Color.WHITE, activity, Page88.class);
                return;
            }
            // Action 9 ends the first run: 80 + 9 gives page89Button and Page89.
            case 9: {
                activity.page89Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page89Button, Color.WHITE, activity, Page89.class);
                return;
            }
            // This is the single break in the sequence: action 10 is Page8, between Page89 at 9
            // and Page90 at 11.
            case 10: {
                activity.page8Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page8Button, Color.WHITE, activity, Page8.class);
                return;
            }
            // From 11 to 20 the page number is 79 plus the action, so action 11 gives Page90 and
            // action 15 gives Page94.
            case 11: {
                activity.page90Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page90Button, Color.WHITE, activity, Page90.class);
                return;
            }
            case 12: {
                activity.page91Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page91Button, Color.WHITE, activity, Page91.class);
                return;
            }
            case 13: {
                activity.page92Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page92Button, Color.WHITE, activity, Page92.class);
                return;
            }
            case 14: {
                activity.page93Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page93Button, Color.WHITE, activity, Page93.class);
                return;
            }
            case 15: {
                activity.page94Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page94Button, Color.WHITE, activity, Page94.class);
                return;
            }
            case 16: {
                activity.page95Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page95Button, Color.WHITE, activity, Page95.class);
                return;
            }
            case 17: {
                activity.page96Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page96Button, Color.WHITE, activity, Page96.class);
                return;
            }
            case 18: {
                activity.page97Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page97Button, Color.WHITE, activity, Page97.class);
                return;
            }
            // Action 19 gives 79 + 19 = 98, so page98Button and Page98.
            case 19: {
                activity.page98Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page98Button, Color.WHITE, activity, Page98.class);
                return;
            }
            // Action 20 is the last listed value; 21 falls through to the default branch.
            case 20: {
                activity.page99Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page99Button, Color.WHITE, activity, Page99.class);
                return;
            }
            // Unlisted actions are not ignored. An out-of-range action still highlights page9Button
            // and opens Page9.
            default: {
                activity.page9Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page9Button, Color.WHITE, activity, Page9.class);
                // Every branch returns right after openPage, so no case falls into the next one.
                return;
            }
        }
    }
}
