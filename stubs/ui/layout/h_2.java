// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package ui.layout;

import androidx.appcompat.widget.o2_2;

public class h_2 {
    public o2_2 a;
}
