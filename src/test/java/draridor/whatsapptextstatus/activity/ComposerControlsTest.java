/*
 * Drives MainActivity through its controls under Robolectric with storage already granted, then
 * checks the outcome through views, the window, recorded canvas drawing, toasts, logs and saved
 * files. The fields are set up per test instance, so each test gets its own activity, and the view
 * fields read from the activity built just before them. Each click and touch idles the main
 * looper, so posted work, layout and ad callbacks have run before the asserts. A sticker counts as
 * being in edit mode when its recorded drawing includes the delete handle's bitmap.
 */
package draridor.whatsapptextstatus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import draridor.whatsapptextstatus.R;
import unnamed.AppUtils;

/** The composer's controls and the interstitial ad, used from the started app. */
@RunWith(RobolectricTestRunner.class)
public class ComposerControlsTest {

    /**
     * The package whose presence save checks and whose camera activity save opens.
     */
    private static final String MESSENGER = "com.whatsapp";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Permission is granted before setup, so the activity starts on its granted path and never
     * leaves a request pending.
     */
    private final MainActivity activity = startWithStorageGranted();
    private final EditText status = activity.findViewById(R.id.txtstatus);
    private final FrameLayout background = activity.findViewById(R.id.mainbg);
    private final FrameLayout stickers = activity.findViewById(R.id.mainframe);

    private MainActivity startWithStorageGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks a control, then lets the main looper run what it posted, layout included. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a touch through the activity's window, as a finger would. */
    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Going through the activity means the view hierarchy decides which child receives the
        // touch, topmost first.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** What a view draws, one line per drawing call that shows a bitmap. */
    private static List<String> drawn(View view) {
        // The bitmap takes the view's size, so the view must already be laid out with a nonzero
        // size, which the idles in click and touch provide.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        // Robolectric's canvas records each drawing call as one text line, and the tests match
        // whole lines.
        return Arrays.asList(shadowOf(canvas).getDescription().split("\n"));
    }

    /** Positions in mainframe of the stickers that show the edit frame and delete handle. */
    private List<Integer> stickersInEdit() {
        List<Integer> inEdit = new ArrayList<>();
        for (int i = 0; i < stickers.getChildCount(); i++) {
            if (drawn(stickers.getChildAt(i)).contains("Bitmap for resource:android:drawable/ic_delete")) {
                inEdit.add(i);
            }
        }
        return inEdit;
    }

    @Test
    public void stickersCycleAndAreSelectedDraggedDeletedOrMissed() {
        // Eleven presses over ten drawables, s1 to s10: press 10 gives 10 % 10 + 1 = 1, so the
        // list wraps back to s1. After each press only the newest sticker is in edit mode.
        for (int press = 0; press < 11; press++) {
            click(R.id.emojikeybord);
            assertTrue(drawn(stickers.getChildAt(press))
                    .contains("Bitmap for resource:draridor.whatsapptextstatus:drawable/s" + (press % 10 + 1)));
            assertEquals(List.of(press), stickersInEdit());
        }
        // Every sticker starts at the frame's centre, so they are stacked, and child 10, the
        // newest, is on top.
        float centreX = stickers.getWidth() / 2f;
        float centreY = stickers.getHeight() / 2f;
        View newest = stickers.getChildAt(10);

        // A down at the centre hits the top sticker, child 10, and two moves drag it by (-100,
        // -120) in total.
        touch(MotionEvent.ACTION_DOWN, centreX, centreY);
        touch(MotionEvent.ACTION_MOVE, centreX - 50, centreY - 60);
        touch(MotionEvent.ACTION_MOVE, centreX - 100, centreY - 120);
        touch(MotionEvent.ACTION_UP, centreX - 100, centreY - 120);
        // The centre now misses child 10, so the press reaches child 9, still at the centre, which
        // becomes the only one in edit mode.
        press(centreX, centreY);
        assertEquals(List.of(9), stickersInEdit());
        press(centreX - 100, centreY - 120);
        assertEquals(List.of(10), stickersInEdit());

        // The delete handle sits on the sticker's top-left corner, which the drag moved.
        int half = activity.getDrawable(R.drawable.s1).getIntrinsicWidth() / 2;
        // Child 10 shows s1, so half is half its width; its moved corner sits at (centreX - 100 -
        // half, centreY - 120 - half), and 2 px further up and left lands on the handle but off
        // the sticker.
        press(centreX - 100 - half - 2, centreY - 120 - half - 2);
        // The delete removes exactly that child, so eleven stickers become ten.
        assertEquals(10, stickers.getChildCount());
        assertEquals(-1, stickers.indexOfChild(newest));

        click(R.id.txtstatus);
        assertTrue(status.isCursorVisible());
        press(centreX, centreY);
        assertEquals(List.of(9), stickersInEdit());
        // A press that misses every sticker takes edit mode off all of them and hides the status
        // cursor.
        press(20, centreY + 70);
        assertEquals(List.of(), stickersInEdit());
        assertFalse(status.isCursorVisible());
    }

    /** Presses the button once more than its list is long: each press shows the next entry, then the first again. */
    private void assertCycles(int button, List<?> entries, Supplier<?>... shown) {
        // The loop runs size + 1 times, so the last press must show entry 0 again; three black
        // drawables give black1, black2, black3, black1.
        for (int press = 0; press <= entries.size(); press++) {
            click(button);
            for (Supplier<?> view : shown) {
                // Each supplier reads one place where the choice shows, and all of them must match
                // the expected entry.
                assertEquals(entries.get(press % entries.size()), view.get());
            }
        }
    }

    private static List<Integer> list(int... values) {
        return Arrays.stream(values).boxed().collect(Collectors.toList());
    }

    private static String asset(Typeface typeface) {
        // Under Robolectric a typeface's family name is the asset file it was loaded from, so it
        // can be compared with the asset names.
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    private static int resource(Drawable drawable) {
        // Robolectric records the resource id each drawable was created from.
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void fontAndColourButtonsCycleTheirLists() {
        TextView fontButton = activity.findViewById(R.id.font);
        View overlay = activity.findViewById(R.id.overlay);
        assertCycles(R.id.font, List.of("font1.otf", "font2.ttf", "font3.otf", "font4.ttf", "font5.ttf",
                        "font6.otf", "font7.ttf", "font8.otf", "font9.TTF", "font10.ttf"),
                () -> asset(status.getTypeface()), () -> asset(fontButton.getTypeface()));
        // The first press must give each list's first entry even though start picked random
        // colours.
        assertCycles(R.id.fontcolor, list(app.getResources().getIntArray(R.array.fontcolors)),
                status::getCurrentTextColor, status::getCurrentHintTextColor);
        assertCycles(R.id.bgcolor, list(app.getResources().getIntArray(R.array.androidcolors)),
                () -> ((ColorDrawable) background.getBackground()).getColor(), activity.getWindow()::getStatusBarColor);
        assertCycles(R.id.bggradient, list(activity.gradientIds),
                () -> resource(background.getBackground()),
                () -> resource(shadowOf(activity.getWindow()).getBackgroundDrawable()));
        assertCycles(R.id.bgblack, list(R.drawable.black1, R.drawable.black2, R.drawable.black3),
                () -> resource(overlay.getBackground()),
                () -> resource(shadowOf(activity.getWindow()).getBackgroundDrawable()));
    }

    private File[] savedImages() {
        // listFiles gives null when the folder does not exist; that case becomes an empty array.
        File[] saved = new File(Environment.getExternalStorageDirectory(), AppUtils.imageFolder).listFiles();
        return saved == null ? new File[0] : saved;
    }

    private void installMessenger() {
        PackageInfo messenger = new PackageInfo();
        messenger.packageName = MESSENGER;
        // Registering the package with Robolectric's package manager makes lookups by that name
        // succeed.
        shadowOf(app.getPackageManager()).installPackage(messenger);
    }

    private void assertControlsBack() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttombar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.save).getVisibility());
    }

    @Test
    public void saveNeedsTextAndTheMessagingApp() {
        // Text made only of spaces is treated as empty and only brings up the prompt.
        status.setText("   ");
        click(R.id.save);
        assertEquals("Please Enter Status", ShadowToast.getTextOfLatestToast());

        status.setText("Hello");
        click(R.id.save);
        // With text but without the messaging app, nothing is saved and no screen is opened.
        assertEquals("WhatsApp is not installed...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedImages().length);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void saveWritesOnePictureShowsTheAdAndOpensTheCameraOnce() {
        installMessenger();
        status.setText("Hello");
        click(R.id.save);

        File[] saved = savedImages();
        assertEquals(1, saved.length);
        // Example of a matching name: draridor_123456_654321.png; the file must also be non-empty.
        assertTrue(saved[0].getName().matches("draridor_\\d{6}_\\d{6}\\.png"));
        assertTrue(saved[0].length() > 0);
        assertEquals(new ComponentName(MESSENGER, MESSENGER + ".camera.LauncherCameraActivity"),
                shadowOf(activity).getNextStartedActivity().getComponent());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertControlsBack();
        // The ad is loaded at start, opened and closed during the save, and a new one is loaded
        // afterwards.
        assertEquals(List.of("onAdLoaded", "onAdOpened", "onAdClosed", "onAdLoaded"),
                ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.toList()));
    }

    @Test
    public void saveWithoutTheCameraScreenSaysSoAndBringsTheControlsBack() {
        installMessenger();
        // With activity checks on, starting an activity that no installed package provides throws;
        // the package registered here has no camera activity, so save takes its failure path.
        shadowOf(app).checkActivities(true);
        status.setText("Hello");
        click(R.id.save);

        assertEquals("WhatsApp not installed", ShadowToast.getTextOfLatestToast());
        assertControlsBack();
    }
}
