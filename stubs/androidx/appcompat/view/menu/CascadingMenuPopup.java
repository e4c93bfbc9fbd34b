// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.view.menu;

import android.view.View;

import androidx.appcompat.widget.MenuPopupWindow;

import java.util.ArrayList;

public class CascadingMenuPopup {
    public ArrayList<CascadingMenuInfo> mShowingMenus = new ArrayList<>();
    public View mShownAnchorView;

    /**
     * Always false here, and dismiss does nothing, unlike AppCompat, where the menu really opens
     * and closes.
     */
    public boolean isShowing() {
        return false;
    }

    public void dismiss() {
    }

    public static class CascadingMenuInfo {
        public MenuPopupWindow window;
    }
}
