// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package ui.layout;

import android.view.View;

import java.util.ArrayList;

public class i_2 {
    public ArrayList<h_2> t = new ArrayList<>();
    public View A;

    public boolean b() {
        return false;
    }

    public void dismiss() {
    }
}
