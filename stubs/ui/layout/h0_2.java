// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package ui.layout;

import android.view.View;

import androidx.appcompat.widget.o2_2;

public class h0_2 {
    public o2_2 t;
    public View y;

    public boolean b() {
        return false;
    }

    public void dismiss() {
    }
}
