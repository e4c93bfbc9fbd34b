// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap sViewPropertyAnimatorMap = new WeakHashMap();

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
