/*
 * Checks what MainActivity does at start, what it does when the storage permission answer arrives,
 * and how a finished registration reaches AppUtils.deviceToken. Each test builds activities
 * through setup, and permission answers are fed back through Robolectric's internal activity
 * result dispatch. The registration test uses AppLauncher.runStartedService to run the service
 * that start queued, then drives the broadcast receiver by hand.
 */
package draridor.whatsapptextstatus.activity;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import draridor.whatsapptextstatus.AppLauncher;
import draridor.whatsapptextstatus.R;
import draridor.whatsapptextstatus.gcm_notification.RegistrationIntentService;
import unnamed.AppUtils;

/** Start, the storage permission and device registration. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The folder the activity makes once it may write; the tests delete it first so they can see
     * it being made.
     */
    private final File appFolder = new File(AppUtils.storageRoot, AppUtils.appFolder);

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Answers the pending request the way the system's permission screen does. */
    private static void answerStorageRequest(MainActivity activity, int result) {
        // The answer holds the names and results arrays under the package manager extras that the
        // framework reads when it turns an activity result into a permission result.
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{WRITE_EXTERNAL_STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result});
        // The framework delivers permission answers under this who-string; request code 1 is the
        // code the activity asks with.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", 1, Activity.RESULT_OK, answer);
    }

    private static boolean contains(int[] colors, int color) {
        return Arrays.stream(colors).anyMatch(c -> c == color);
    }

    @Test
    public void startPaintsRandomColoursStartsRegistrationAndAsksForStorage() {
        MainActivity activity = start();

        ColorDrawable background = (ColorDrawable) activity.findViewById(R.id.mainbg).getBackground();
        // Start picks these colours at random, so only membership in their arrays can be checked.
        assertTrue(contains(app.getResources().getIntArray(R.array.androidcolors), background.getColor()));
        EditText status = activity.findViewById(R.id.txtstatus);
        assertTrue(contains(app.getResources().getIntArray(R.array.fontcolors), status.getCurrentTextColor()));
        assertEquals(RegistrationIntentService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(1, request.requestCode);
    }

    @Test
    public void storageFolderIsMadeOnlyOnceWritingIsGranted() {
        appFolder.delete();
        MainActivity activity = start();
        assertFalse(appFolder.exists());

        PermissionsRequest atStart = shadowOf(activity).getLastRequestedPermission();
        answerStorageRequest(activity, PackageManager.PERMISSION_DENIED);
        assertFalse(appFolder.exists());
        // After a denial there is no second request, because the last request is still the one
        // from start, and a toast explains why.
        assertSame(atStart, shadowOf(activity).getLastRequestedPermission());
        assertEquals("Storage permission is needed to save your status", ShadowToast.getTextOfLatestToast());

        // A new activity asks again because the permission is still not granted.
        MainActivity next = start();
        assertNotNull(shadowOf(next).getLastRequestedPermission());
        answerStorageRequest(next, PackageManager.PERMISSION_GRANTED);
        assertTrue(appFolder.isDirectory());

        appFolder.delete();
        // Once the permission is already granted, setup makes the folder without any request.
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE);
        MainActivity granted = start();
        assertTrue(appFolder.isDirectory());
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void registeredTokenReachesAppUtilsOnlyWhenItWasSent() throws Exception {
        start();
        // Runs the queued registration service; deviceToken equal to the stored token shows that
        // the activity copied it when the completion broadcast arrived.
        AppLauncher.runStartedService();
        String stored = PreferenceManager.getDefaultSharedPreferences(app).getString("device_token", null);
        assertNotNull(stored);
        assertEquals(stored, AppUtils.deviceToken);

        // commit writes synchronously, so these values are in place before the broadcast is
        // handled.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("sentTokenToServer", false).putString("device_token", "not sent").commit();
        app.sendBroadcast(new Intent(RegistrationIntentService.REGISTRATION_COMPLETE).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // With sentTokenToServer false the receiver keeps the earlier token and does not copy "not
        // sent".
        assertEquals(stored, AppUtils.deviceToken);
    }
}
