// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.widget;

public class o2_2 {
    public boolean J;

    public void show() {
    }
}
