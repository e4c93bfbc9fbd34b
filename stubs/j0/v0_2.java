// Stand-in for an AndroidX AppCompat internal that only dead layout cases name; no job creates it.
package j0;

import java.util.WeakHashMap;

public final class v0_2 {
    public static WeakHashMap a = new WeakHashMap();
}
