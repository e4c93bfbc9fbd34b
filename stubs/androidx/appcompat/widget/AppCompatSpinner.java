// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class AppCompatSpinner extends View {
    public DropdownPopup mPopup;

    public AppCompatSpinner(Context context) {
        super(context);
    }

    public DropdownPopup getInternalPopup() {
        return mPopup;
    }

    public static class DropdownPopup {
        public View spinner;
        public Rect mVisibleRect = new Rect();

        /**
         * Always false here, and show, computeContentWidth and dismiss do nothing, unlike
         * AppCompat, where the dropdown is measured, opened and closed.
         */
        public boolean isShowing() {
            return false;
        }

        public void show(int textDirection, int textAlignment) {
        }

        public void computeContentWidth() {
        }

        public void show() {
        }

        public void dismiss() {
        }
    }

    public static final class Api16Impl {
        public static void removeOnGlobalLayoutListener(ViewTreeObserver observer,
                ViewTreeObserver.OnGlobalLayoutListener listener) {
            observer.removeOnGlobalLayoutListener(listener);
        }
    }

    public static final class Api17Impl {
        public static int getTextAlignment(View view) {
            return view.getTextAlignment();
        }

        public static int getTextDirection(View view) {
            return view.getTextDirection();
        }
    }
}
