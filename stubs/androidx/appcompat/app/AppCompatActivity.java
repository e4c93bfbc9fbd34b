// Stand-in for AndroidX AppCompat's AppCompatActivity: the pages use only android.app.Activity's API.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike AppCompat's, which adds the support action bar.
 */
public class AppCompatActivity extends Activity {
}
