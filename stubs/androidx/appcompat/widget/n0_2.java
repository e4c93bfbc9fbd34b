// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.widget;

import android.view.ViewTreeObserver;

public final class n0_2 {
    public static void a(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
