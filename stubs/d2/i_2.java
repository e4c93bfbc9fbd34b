// Stand-in for Google Mobile Ads' AdView: no network; a loaded banner is a plain coloured block saying "Ad".
package d2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class i_2 extends TextView {
    public String adUnitId;
    public f_2 request;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd: shows the placeholder banner. */
    public void a(f_2 request) {
        this.request = request;
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}
