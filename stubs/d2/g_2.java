// Stand-in for Google Mobile Ads' AdSize: an anchored adaptive banner of the given width in dp.
package d2;

import android.content.Context;

public final class g_2 {
    public final int widthDp;
    public final int heightDp;

    private g_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** Banner height follows the width, between 50 and 90 dp, as adaptive banners do. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, Math.max(50, Math.min(90, widthDp / 8)));
    }
}
