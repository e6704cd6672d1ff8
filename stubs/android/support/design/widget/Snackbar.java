/*
 * Stand-in for the Android support library's Snackbar (served only as an AAR, which Maven cannot
 * put on a class path): it shows its text to the user as a Toast on the view's context.
 */
package android.support.design.widget;

import android.view.View;
import android.widget.Toast;

public final class Snackbar {

    public static final int LENGTH_LONG = 0;

    private final Toast toast;

    private Snackbar(Toast toast) {
        this.toast = toast;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(Toast.makeText(view.getContext(), text, Toast.LENGTH_LONG));
    }

    public void show() {
        toast.show();
    }
}
