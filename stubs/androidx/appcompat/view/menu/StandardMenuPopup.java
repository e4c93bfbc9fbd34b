// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.view.menu;

import android.view.View;

import androidx.appcompat.widget.MenuPopupWindow;

public class StandardMenuPopup {
    public MenuPopupWindow mPopup;
    public View mShownAnchorView;

    /**
     * Always false here; AppCompat reports whether the popup is open.
     */
    public boolean isShowing() {
        return false;
    }

    public void dismiss() {
    }
}
