package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

/** Values shared across the app: the registration token and the folders saved images go to. */
public class AppUtils {

    /** Filled from the default SharedPreferences once registration has stored a token. */
    public static String deviceToken;

    public static String storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static String appFolder = "StatusComposer";
    /** Relative to external storage, inside appFolder. */
    public static String imageFolder = appFolder + "/Images";

    /** True when packageName is not installed on this device. */
    public static boolean isPackageMissing(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
