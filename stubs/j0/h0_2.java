// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package j0;

import android.view.View;

public final class h0_2 {
    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
