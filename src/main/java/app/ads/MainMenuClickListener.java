/*
 * Routes taps on the main menu to thirty page classes, Page2 to Page4 and Page26 to Page52. Each
 * listener is built with a MainActivity and a fixed index. A click uses the index to pick one
 * button field of that activity, paints it red, and hands that button, white, the activity and the
 * matching page class to AdRequestFactory.openPage. The two final fields are the only state, so
 * every button needs its own listener instance. Each instance holds the activity for as long as
 * the view keeps the listener.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Nordelor.text.sms.messages.MainActivity;
import com.Nordelor.text.sms.messages.Page2;
import com.Nordelor.text.sms.messages.Page26;
import com.Nordelor.text.sms.messages.Page27;
import com.Nordelor.text.sms.messages.Page28;
import com.Nordelor.text.sms.messages.Page29;
import com.Nordelor.text.sms.messages.Page3;
import com.Nordelor.text.sms.messages.Page30;
import com.Nordelor.text.sms.messages.Page31;
import com.Nordelor.text.sms.messages.Page32;
import com.Nordelor.text.sms.messages.Page33;
import com.Nordelor.text.sms.messages.Page34;
import com.Nordelor.text.sms.messages.Page35;
import com.Nordelor.text.sms.messages.Page36;
import com.Nordelor.text.sms.messages.Page37;
import com.Nordelor.text.sms.messages.Page38;
import com.Nordelor.text.sms.messages.Page39;
import com.Nordelor.text.sms.messages.Page4;
import com.Nordelor.text.sms.messages.Page40;
import com.Nordelor.text.sms.messages.Page41;
import com.Nordelor.text.sms.messages.Page42;
import com.Nordelor.text.sms.messages.Page43;
import com.Nordelor.text.sms.messages.Page44;
import com.Nordelor.text.sms.messages.Page45;
import com.Nordelor.text.sms.messages.Page46;
import com.Nordelor.text.sms.messages.Page47;
import com.Nordelor.text.sms.messages.Page48;
import com.Nordelor.text.sms.messages.Page49;
import com.Nordelor.text.sms.messages.Page50;
import com.Nordelor.text.sms.messages.Page51;
import com.Nordelor.text.sms.messages.Page52;

/**
 * Implements View.OnClickListener, so Android calls onClick on the main thread when the view this
 * listener is set on is tapped; nothing else in the class runs after construction.
 */
public final class MainMenuClickListener implements View.OnClickListener{

    /**
     * Chooses the case in onClick. Values 0 to 28 have their own case; any other value, 29 and
     * negatives alike, lands in the default and opens Page52.
     */
    public final int action;
    /**
     * Read afresh on each click, so its page buttons must already be assigned when the first tap
     * arrives; a null button throws NullPointerException at setBackgroundColor.
     */
    public final MainActivity activity;


    /**
     * Neither argument is checked; a null activity passes here and fails only when onClick first
     * dereferences it.
     */
    public MainMenuClickListener(MainActivity activity,int action) {
        this.action=action;
        this.activity=activity;
    }
    /**
     * The tapped view v is never read. The button painted red comes from the activity field picked
     * by action, so setting this listener on some other view still recolors the indexed button.
     */
    @Override
    public final void onClick(View v) {
        // The index order is not the page order: it follows the text order of the button field
        // names, where page2Button sorts after page29Button. So 0 to 3 open Page26 to Page29, 4
        // opens Page2, 5 to 14 open Page30 to Page39, 15 opens Page3, 16 to 25 open Page40 to
        // Page49, 26 opens Page4, and 27 and 28 open Page50 and Page51.
        switch(action){
            case 0:
                // The button turns red at once. It is then handed, with white and the target
                // class, to openPage.
                activity.page26Button.setBackgroundColor(Color.RED);
                // Each case names one page number three times: in the button it paints, in the
                // button it passes and in the class it opens. If these drift apart, one button
                // turns red while another page opens.
                AdRequestFactory.openPage(activity.page26Button, Color.WHITE, activity, Page26.class);
                break;
            case 1:
                activity.page27Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page27Button, Color.WHITE, activity, Page27.class);
                break;
            case 2:
                activity.page28Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page28Button, Color.WHITE, activity, Page28.class);
                break;
            case 3:
                activity.page29Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page29Button, Color.WHITE, activity, Page29.class);
                break;
            case 4:
                // Page2 sits at index 4, not 0, because of the name ordering described on the
                // switch.
                activity.page2Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page2Button, Color.WHITE, activity, Page2.class);
                break;
            case 5:
                activity.page30Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page30Button, Color.WHITE, activity, Page30.class);
                break;
            case 6:
                activity.page31Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page31Button, Color.WHITE, activity, Page31.class);
                break;
            case 7:
                activity.page32Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page32Button, Color.WHITE, activity, Page32.class);
                break;
            case 8:
                activity.page33Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page33Button, Color.WHITE, activity, Page33.class);
                break;
            case 9:
                activity.page34Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page34Button, Color.WHITE, activity, Page34.class);
                break;
            case 10:
                activity.page35Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page35Button, Color.WHITE, activity, Page35.class);
                break;
            case 11:
                activity.page36Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page36Button, Color.WHITE, activity, Page36.class);
                break;
            case 12:
                activity.page37Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page37Button, Color.WHITE, activity, Page37.class);
                break;
            case 13:
                activity.page38Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page38Button, Color.WHITE, activity, Page38.class);
                break;
            case 14:
                activity.page39Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page39Button, Color.WHITE, activity, Page39.class);
                break;
            case 15:
                // Likewise Page3 is index 15, right after Page39.
                activity.page3Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page3Button, Color.WHITE, activity, Page3.class);
                break;
            case 16:
                activity.page40Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page40Button, Color.WHITE, activity, Page40.class);
                break;
            case 17:
                activity.page41Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page41Button, Color.WHITE, activity, Page41.class);
                break;
            case 18:
                activity.page42Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page42Button, Color.WHITE, activity, Page42.class);
                break;
            case 19:
                activity.page43Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page43Button, Color.WHITE, activity, Page43.class);
                break;
            case 20:
                activity.page44Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page44Button, Color.WHITE, activity, Page44.class);
                break;
            case 21:
                activity.page45Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page45Button, Color.WHITE, activity, Page45.class);
                break;
            case 22:
                activity.page46Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page46Button, Color.WHITE, activity, Page46.class);
                break;
            case 23:
                activity.page47Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page47Button, Color.WHITE, activity, Page47.class);
                break;
            case 24:
                activity.page48Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page48Button, Color.WHITE, activity, Page48.class);
                break;
            case 25:
                activity.page49Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page49Button, Color.WHITE, activity, Page49.class);
                break;
            case 26:
                // And Page4 is index 26, right after Page49.
                activity.page4Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page4Button, Color.WHITE, activity, Page4.class);
                break;
            case 27:
                activity.page50Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page50Button, Color.WHITE, activity, Page50.class);
                break;
            case 28:
                activity.page51Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(activity.page51Button, Color.WHITE, activity, Page51.class);
                break;
            default:
                // The default is also the entry for 29, so an out-of-range index shows up as
                // Page52 opening, never as an error from the switch.
                activity.page52Button.setBackgroundColor(Color.RED);
                // openPage is the last step of every case, so nothing in this listener runs after
                // it.
                AdRequestFactory.openPage(activity.page52Button, Color.WHITE, activity, Page52.class);
                break;
        }
    }
}
