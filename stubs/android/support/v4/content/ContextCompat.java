/*
 * Stand-in for the Android support library's ContextCompat (served only as an AAR, which Maven
 * cannot put on a class path): the platform call that it wraps on current Android versions.
 */
package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
