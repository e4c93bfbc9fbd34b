// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package androidx.appcompat.widget;

public final class o0_2 {
    public static int a(w0_2 spinner) {
        return spinner.getTextAlignment();
    }

    public static int b(w0_2 spinner) {
        return spinner.getTextDirection();
    }
}
