// Stand-in for AndroidX AppCompat's AppCompatActivity: the pages use only android.app.Activity's API.
package f;

import android.app.Activity;

public class n_2 extends Activity {
}
