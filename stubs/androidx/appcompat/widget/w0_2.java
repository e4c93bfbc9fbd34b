// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class w0_2 extends View {
    public t0_2 q;

    public w0_2(Context context) {
        super(context);
    }

    public t0_2 getInternalPopup() {
        return q;
    }
}
