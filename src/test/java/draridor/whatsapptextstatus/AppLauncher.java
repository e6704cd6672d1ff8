/*
 * Runs a single Robolectric test that starts the app the way a launcher would and prints its view
 * tree, with main wrapping it so it can run as a program. start resolves the launcher activity
 * from the package manager and builds it through setup, then calls runStartedService, which
 * MainActivityTest also uses, and finally print walks the content view depth first.
 */
package draridor.whatsapptextstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, its host here: the manifest's launcher activity, then the
 * service it started, then the main looper. Prints the screen as text, one line per shown view.
 * Run with `mvn -q test-compile exec:java`; exits 0, or 1 when the start fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    public static void main(String[] args) {
        // Failures are only printed to stderr with their traces, so the exit code is the only
        // result a caller gets.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest's launcher activity; its component gives the
        // class name that Class.forName loads from the test classpath.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        runStartedService();
        print(activity.findViewById(android.R.id.content), 0);
    }

    /** The host's part after a start: runs the service that the app started, then idles the main looper. */
    @SuppressWarnings("unchecked")
    public static void runStartedService() throws ClassNotFoundException {
        // Only the next queued service intent is taken; any others stay in the queue.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (started != null) {
            Class<? extends Service> serviceClass =
                    (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
            // startCommand passes flags 0 and start id 1; an IntentService hands the intent to its
            // worker looper instead of handling it here, so that looper still has to be idled.
            Robolectric.buildService(serviceClass, started).create().startCommand(0, 1);
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                // An IntentService names its worker thread "IntentService[" followed by its name;
                // idling that looper runs onHandleIntent.
                if (looper.getThread().getName().startsWith("IntentService[")) {
                    shadowOf(looper).idle();
                }
            }
        }
        // The main looper goes last, so broadcasts the service sent, such as the one ending
        // registration, reach their receivers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view, int depth) {
        // isShown is false when the view or any ancestor is hidden, so a hidden view's whole
        // subtree is left out.
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Prints the text when there is any, otherwise the hint; an empty field with no hint
            // prints hint="null".
            line.append(text.length() > 0 ? " text=\"" + text.getText() + "\"" : " hint=\"" + text.getHint() + "\"");
        }
        if (view.getBackground() instanceof ColorDrawable) {
            // Opaque red, for example, prints background=#FFFF0000; other kinds of background
            // print nothing.
            line.append(String.format(" background=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
