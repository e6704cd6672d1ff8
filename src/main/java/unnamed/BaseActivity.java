package unnamed;

import android.app.Activity;

/** The app's activities extend this; it adds nothing to Activity yet. */
public class BaseActivity extends Activity {
}
