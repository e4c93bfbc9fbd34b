/*
 * Turns a tap on a main-menu button into navigation. Each listener holds a MainActivity and an
 * action number. onClick paints the matching button red, then passes that button, Color.WHITE, the
 * activity and a page class to AdRequestFactory.openPage. Action numbers are not page numbers: 0
 * to 28 cover Page53 through Page79 plus Page5 and Page6, and every other value falls through to
 * Page7 with page7Button.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Nordelor.text.sms.messages.MainActivity;
import com.Nordelor.text.sms.messages.Page5;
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
import com.Nordelor.text.sms.messages.Page62;
import com.Nordelor.text.sms.messages.Page63;
import com.Nordelor.text.sms.messages.Page64;
import com.Nordelor.text.sms.messages.Page65;
import com.Nordelor.text.sms.messages.Page66;
import com.Nordelor.text.sms.messages.Page67;
import com.Nordelor.text.sms.messages.Page68;
import com.Nordelor.text.sms.messages.Page69;
import com.Nordelor.text.sms.messages.Page7;
import com.Nordelor.text.sms.messages.Page70;
import com.Nordelor.text.sms.messages.Page71;
import com.Nordelor.text.sms.messages.Page72;
import com.Nordelor.text.sms.messages.Page73;
import com.Nordelor.text.sms.messages.Page74;
import com.Nordelor.text.sms.messages.Page75;
import com.Nordelor.text.sms.messages.Page76;
import com.Nordelor.text.sms.messages.Page77;
import com.Nordelor.text.sms.messages.Page78;
import com.Nordelor.text.sms.messages.Page79;

public final class MainMenuClickListener2 implements View.OnClickListener {
    /**
     * Fixed per button at construction. Thirty targets are reachable: 29 explicit cases and the
     * default.
     */
    public final int action;
    /**
     * Supplies the button fields and is passed to openPage as the activity on every tap.
     */
    public final MainActivity activity;

    /**
     * Two listeners given the same action highlight the same button field and open the same page,
     * whichever view was tapped.
     */
    public MainMenuClickListener2(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked View is ignored and only the stored action decides. For example, action 3
     * highlights page56Button and opens Page56.
     */
    @Override
    public final void onClick(View view) {
        // Highlight the tapped entry in red, then open its page
        switch (action) {
            // Actions 0 to 6 map to Page(action + 53): 0 opens Page53 and 6 opens Page59.
            case 0:
                // The button is colored red before openPage receives it.
                activity.page53Button.setBackgroundColor(Color.RED);
                // Every case passes its own button, Color.WHITE, the activity and its target
                // class. Only the button field and the class change from case to case, so a new
                // entry must keep both in step.
                AdRequestFactory.openPage(activity.page53Button, Color.WHITE, activity, Page53.class);
                break;
            case 1:
                // Each case reads its button from the activity at click time. If that field is
                // still null, setBackgroundColor throws and openPage is never reached.
                activity.page54Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page54Button, Color.WHITE, activity, Page54.class);
                break;
            case 2:
                activity.page55Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page55Button, Color.WHITE, activity, Page55.class);
                break;
            case 3:
                activity.page56Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page56Button, Color.WHITE, activity, Page56.class);
                break;
            case 4:
                activity.page57Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page57Button, Color.WHITE, activity, Page57.class);
                break;
            case 5:
                activity.page58Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page58Button, Color.WHITE, activity, Page58.class);
                break;
            case 6:
                activity.page59Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page59Button, Color.WHITE, activity, Page59.class);
                break;
            // Action 7 breaks the run and opens Page5, so no single offset converts an action into
            // its page.
            case 7:
                activity.page5Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page5Button, Color.WHITE, activity, Page5.class);
                break;
            // Actions 8 to 17 map to Page(action + 52); for example, 12 opens Page64 and 17 opens
            // Page69.
            case 8:
                activity.page60Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page60Button, Color.WHITE, activity, Page60.class);
                break;
            case 9:
                activity.page61Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page61Button, Color.WHITE, activity, Page61.class);
                break;
            case 10:
                activity.page62Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page62Button, Color.WHITE, activity, Page62.class);
                break;
            case 11:
                activity.page63Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page63Button, Color.WHITE, activity, Page63.class);
                break;
            case 12:
                activity.page64Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page64Button, Color.WHITE, activity, Page64.class);
                break;
            case 13:
                activity.page65Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page65Button, Color.WHITE, activity, Page65.class);
                break;
            case 14:
                activity.page66Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page66Button, Color.WHITE, activity, Page66.class);
                break;
            case 15:
                activity.page67Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page67Button, Color.WHITE, activity, Page67.class);
                break;
            case 16:
                activity.page68Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page68Button, Color.WHITE, activity, Page68.class);
                break;
            case 17:
                activity.page69Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page69Button, Color.WHITE, activity, Page69.class);
                break;
            // Action 18 opens Page6, between the Page69 and Page70 entries.
            case 18:
                activity.page6Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page6Button, Color.WHITE, activity, Page6.class);
                break;
            // Actions 19 to 28 map to Page(action + 51): 19 gives Page70 and 28 gives Page79.
            case 19:
                activity.page70Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page70Button, Color.WHITE, activity, Page70.class);
                break;
            case 20:
                activity.page71Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page71Button, Color.WHITE, activity, Page71.class);
                break;
            case 21:
                activity.page72Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page72Button, Color.WHITE, activity, Page72.class);
                break;
            case 22:
                activity.page73Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page73Button, Color.WHITE, activity, Page73.class);
                break;
            case 23:
                activity.page74Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page74Button, Color.WHITE, activity, Page74.class);
                break;
            case 24:
                activity.page75Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page75Button, Color.WHITE, activity, Page75.class);
                break;
            case 25:
                activity.page76Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page76Button, Color.WHITE, activity, Page76.class);
                break;
            case 26:
                activity.page77Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page77Button, Color.WHITE, activity, Page77.class);
                break;
            case 27:
                activity.page78Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page78Button, Color.WHITE, activity, Page78.class);
                break;
            // This is the last explicit case. A new menu entry needs its own case here, or its
            // action reaches the default and opens Page7.
            case 28:
                activity.page79Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page79Button, Color.WHITE, activity, Page79.class);
                break;
            // Every value outside 0 to 28, such as 29 or -1, lands here and opens Page7, so a
            // wrong action navigates instead of failing.
            default:
                activity.page7Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page7Button, Color.WHITE, activity, Page7.class);
                break;
        }
    }
}
