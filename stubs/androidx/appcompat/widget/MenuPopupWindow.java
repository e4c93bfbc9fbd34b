// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.widget;

public class MenuPopupWindow {
    public boolean mModal;

    /**
     * Does nothing here; AppCompat's shows the popup window.
     */
    public void show() {
    }
}
