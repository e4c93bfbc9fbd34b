// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.widget;

import android.graphics.Rect;
import android.view.View;

public class t0_2 {
    public View S;
    public Rect Q = new Rect();

    public boolean b() {
        return false;
    }

    public void m(int textDirection, int textAlignment) {
    }

    public void r() {
    }

    public void show() {
    }

    public void dismiss() {
    }
}
