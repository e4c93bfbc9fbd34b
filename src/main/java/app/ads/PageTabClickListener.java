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
 * One listener per tab entry. The index fixed at construction decides which button turns red and
 * which page opens, so one class serves every entry.
 */
public final class PageTabClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int index;

    // Constructor to initialize the required fields
    public PageTabClickListener(MainActivity mainActivity, int i) {
        index = i;
        activity = mainActivity;
    }

    /**
     * Index map: 0–9 open Page80 to Page89, 10 opens Page8, and 11–20 open Page90 to Page99. Any
     * other value, including negatives and anything above 20, opens Page9. The index is therefore
     * not the page number minus 80: index 10 gives Page8, not Page90.
     */
    @Override
    public final void onClick(View view) {
        int i = index;
        MainActivity mainActivity = activity;
        // Highlights the tapped entry, then opens the page it stands for
        switch (i) {
            // Each case sets the button red and then passes that same button, WHITE and a page
            // class to openPage. The button and the class in a case must name the same page, or
            // one tab is highlighted while another page opens.
            case 0: {
                mainActivity.page80Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page80Button, Color.WHITE, mainActivity, Page80.class);
                return;
            }
            case 1: {
                mainActivity.page81Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page81Button, Color.WHITE, mainActivity, Page81.class);
                return;
            }
            case 2: {
                mainActivity.page82Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page82Button, Color.WHITE, mainActivity, Page82.class);
                return;
            }
            case 3: {
                mainActivity.page83Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page83Button, Color.WHITE, mainActivity, Page83.class);
                return;
            }
            case 4: {
                mainActivity.page84Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page84Button, Color.WHITE, mainActivity, Page84.class);
                return;
            }
            case 5: {
                mainActivity.page85Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page85Button, Color.WHITE, mainActivity, Page85.class);
                return;
            }
            case 6: {
                mainActivity.page86Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page86Button, Color.WHITE, mainActivity, Page86.class);
                return;
            }
            case 7: {
                mainActivity.page87Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page87Button, Color.WHITE, mainActivity, Page87.class);
                return;
            }
            case 8: {
                mainActivity.page88Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page88Button, Color.WHITE, mainActivity, Page88.class);
                return;
            }
            case 9: {
                mainActivity.page89Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page89Button, Color.WHITE, mainActivity, Page89.class);
                return;
            }
            // This case breaks the run: it sits between Page89 and Page90 but pairs page8Button
            // with Page8.
            case 10: {
                mainActivity.page8Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page8Button, Color.WHITE, mainActivity, Page8.class);
                return;
            }
            case 11: {
                mainActivity.page90Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page90Button, Color.WHITE, mainActivity, Page90.class);
                return;
            }
            case 12: {
                mainActivity.page91Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page91Button, Color.WHITE, mainActivity, Page91.class);
                return;
            }
            case 13: {
                mainActivity.page92Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page92Button, Color.WHITE, mainActivity, Page92.class);
                return;
            }
            case 14: {
                mainActivity.page93Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page93Button, Color.WHITE, mainActivity, Page93.class);
                return;
            }
            case 15: {
                mainActivity.page94Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page94Button, Color.WHITE, mainActivity, Page94.class);
                return;
            }
            case 16: {
                mainActivity.page95Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page95Button, Color.WHITE, mainActivity, Page95.class);
                return;
            }
            case 17: {
                mainActivity.page96Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page96Button, Color.WHITE, mainActivity, Page96.class);
                return;
            }
            case 18: {
                mainActivity.page97Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page97Button, Color.WHITE, mainActivity, Page97.class);
                return;
            }
            case 19: {
                mainActivity.page98Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page98Button, Color.WHITE, mainActivity, Page98.class);
                return;
            }
            case 20: {
                mainActivity.page99Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page99Button, Color.WHITE, mainActivity, Page99.class);
                return;
            }
            // Unlisted indexes are not ignored. An out-of-range index still highlights page9Button
            // and opens Page9.
            default: {
                mainActivity.page9Button.setBackgroundColor(Color.RED);
                AdRequestFactory.openPage(mainActivity.page9Button, Color.WHITE, mainActivity, Page9.class);
                return;
            }
        }
    }
}
