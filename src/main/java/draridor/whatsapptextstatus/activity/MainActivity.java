/*
 * Screen where the user types a status over a coloured or gradient background, adds stickers, and
 * saves the result as a PNG before opening the com.whatsapp camera activity. onCreate wires every
 * control to onClick, picks random starting colours, fills the option lists, starts token
 * registration, loads an interstitial ad and asks for storage access. Each style button in onClick
 * steps through its own list with its own index, wrapping to the start. The save button goes
 * through shareStatus, which relies on saveImage to hide the controls, capture the background
 * frame and write the file. The controls are shown again afterwards.
 */
package draridor.whatsapptextstatus.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import draridor.whatsapptextstatus.R;
import draridor.whatsapptextstatus.gcm_notification.RegistrationIntentService;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.StickerView;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    FrameLayout backgroundFrame;

    LinearLayout imageLayout;
    FrameLayout stickerFrame;
    LinearLayout bottomBar;
    ImageView overlayImage;
    EditText statusInput;
    ImageView emojiButton,fontColorButton,bgColorButton,gradientButton,blackButton;
    /**
     * Copy of the background frame's drawing cache made in saveImage and written out as the PNG.
     */
    private Bitmap screenshot;
    /**
     * Absolute path of the last PNG written, passed both to the media scanner call and to the scan
     * broadcast.
     */
    private String savedPath;
    ImageView saveButton;
    TextView fontButton;
    Window window;


    /**
     * Created and registered in registerTokenReceiver from onCreate.
     */
    private BroadcastReceiver tokenReceiver;
    /*admob*/
    private InterstitialAd interstitialAd;


    /**
     * addSticker reads this array by index, not stickerList, so both must keep the same order and
     * length for stickerIndex to stay in range.
     */
    int[] stickerIds = new int[]{R.drawable.s1, R.drawable.s2, R.drawable.s3, R.drawable.s4, R.drawable.s5, R.drawable.s6,
            R.drawable.s7, R.drawable.s8, R.drawable.s9, R.drawable.s10};

    /**
     * Each index points at the next entry its button will apply and wraps to 0 after the last
     * entry; all start at 0.
     */
    int stickerIndex,fontIndex,fontColorIndex,bgColorIndex,gradientIndex,blackIndex;
    int fontColor;
    int androidColor;
    int[] androidColors,fontColors;

    ArrayList<Integer> stickerList = new ArrayList<>();
    StickerView activeSticker;
    /**
     * Stickers in the order added; onTop moves a sticker to the end of this list.
     */
    private ArrayList<View> stickerViews = new ArrayList<>();

    String[] fontNames = new String[]{"font1.otf", "font2.ttf", "font3.otf", "font4.ttf", "font5.ttf",
            "font6.otf", "font7.ttf", "font8.otf", "font9.TTF", "font10.ttf"};
    /**
     * Raw list of asset file names, so values are read back through String.valueOf.
     */
    ArrayList fontList = new ArrayList();

    ArrayList fontColorList = new ArrayList();
    /**
     * Holds boxed ints from androidColors, which is why onClick casts its entries to Integer.
     */
    ArrayList bgColorList = new ArrayList();

    int[] gradientIds = new int[]{R.drawable.color1, R.drawable.color2, R.drawable.color3, R.drawable.color4, R.drawable.color5,
            R.drawable.color5, R.drawable.color6, R.drawable.color7, R.drawable.color8};

    ArrayList<Integer> gradientList = new ArrayList<>();
    ArrayList<Integer> blackList = new ArrayList<>();
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Keeps the soft keyboard closed when the screen opens; it appears only once the text
        // field is tapped.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        window=getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Setting this flag and clearing translucency are needed for the setStatusBarColor calls
        // below and in onClick to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
         registerTokenReceiver();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inter_admob));
        // The first ad loads here so it may be ready by the time the user shares.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("Ads", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                Log.e("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.e("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.e("Ads", "onAdClosed");
                // An interstitial can be shown only once, so a new one is requested after each
                // close for the next share.
                interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("F584DC1BF637B01FB560F323C59BD512").build());
            }
        });

        backgroundFrame = (FrameLayout) findViewById(R.id.mainbg);
        imageLayout = (LinearLayout) findViewById(R.id.mainimage);
        stickerFrame = (FrameLayout) findViewById(R.id.mainframe);
        bottomBar = (LinearLayout) findViewById(R.id.buttombar);
        overlayImage = (ImageView) findViewById(R.id.overlay);
        statusInput = (EditText) findViewById(R.id.txtstatus);
        emojiButton = (ImageView) findViewById(R.id.emojikeybord);
        fontButton = (TextView) findViewById(R.id.font);
        fontColorButton = (ImageView) findViewById(R.id.fontcolor);
        bgColorButton = (ImageView) findViewById(R.id.bgcolor);
        gradientButton = (ImageView) findViewById(R.id.bggradient);
        blackButton = (ImageView) findViewById(R.id.bgblack);
        saveButton = (ImageView) findViewById(R.id.save);

        // All these views share the one onClick handler, which branches on the view id.
        backgroundFrame.setOnClickListener(this);
        statusInput.setOnClickListener(this);
        emojiButton.setOnClickListener(this);
        fontButton.setOnClickListener(this);
        fontColorButton.setOnClickListener(this);
        bgColorButton.setOnClickListener(this);
        gradientButton.setOnClickListener(this);
        blackButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);


        /*Initialise Background Color*/
        androidColors = getResources().getIntArray(R.array.androidcolors);
        // A random entry from androidcolors, also used for the status bar so it blends with the
        // background.
        androidColor=androidColors[new Random().nextInt(androidColors.length)];
        backgroundFrame.setBackgroundColor(androidColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(androidColor);
        }
        /*Initialise Font Color*/
        fontColors = getResources().getIntArray(R.array.fontcolors);
        // Picked the same way as the background: a random index in [0, length), so an empty
        // fontcolors array would throw here.
        fontColor=fontColors[new Random().nextInt(fontColors.length)];
        statusInput.setTextColor(fontColor);


        // These must run after androidColors and fontColors are assigned above, because
        // populateFontColors and populateBgColors iterate those arrays.
        populateStickers();
        populateFonts();
        populateFontColors();
        populateBgColors();
        populateGradients();
        populateBlacks();

        // On Lollipop and later this sets the window background to the color1 drawable, behind the
        // frame coloured above.
        applyWindowStyle(this);
        requestStoragePermission();
    }

    /*Create the token receiver and start registration */
    private void registerTokenReceiver() {
        tokenReceiver  = new BroadcastReceiver() {
            @Override
            @SuppressLint("LongLogTag")
            public void onReceive(Context context, Intent intent) {
                SharedPreferences sharedPreferences =
                        PreferenceManager.getDefaultSharedPreferences(context);
                boolean sentToken = sharedPreferences
                        .getBoolean("sentTokenToServer", false);
                // Without the flag the receiver leaves AppUtils.deviceToken as it was.
                if (sentToken){

                    AppUtils.deviceToken=sharedPreferences.getString("device_token",null);
                }
            }
        };
        // The receiver is registered before the service starts so a completion broadcast sent
        // right away is not missed.
        registerReceiver(tokenReceiver, new IntentFilter(RegistrationIntentService.REGISTRATION_COMPLETE));
        //Start IntentService to register this application with GCM.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);
    }
    private void requestStoragePermission() {

        // Runtime permission checks exist only from Marshmallow; on older releases the manifest
        // grant is enough, so the directory is created at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                createAppDirectory();
            }else if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                // Request code 1 is the case handled in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }

        }else{
            createAppDirectory();
        }
    }
    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Same directory creation as when the permission was already granted at start.
                    createAppDirectory();
                } else if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Not asked again at once; the next start asks once more.
                    Toast.makeText(this, "Storage permission is needed to save your status", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    private void createAppDirectory() {
        // Built from AppUtils.storageRoot and appFolder, while saveImage writes into
        // AppUtils.imageFolder under external storage.
        File appDir = new File(AppUtils.storageRoot+"/"+AppUtils.appFolder);
        // The boolean result is ignored, so an existing directory or a failed creation both pass
        // silently.
        appDir.mkdirs();
        Log.e("TAG"," Create Directory ");
    }

    private void populateStickers() {

        for (int i = 0; i < stickerIds.length; i++) {
            stickerList.add(stickerIds[i]);
        }
    }
    private void populateFonts() {
        for (int i = 0; i < fontNames.length; i++) {
            fontList.add(fontNames[i]);
        }
    }
    private void populateFontColors() {
        for (int i = 0; i < fontColors.length; i++) {
            fontColorList.add(fontColors[i]);
        }
    }
    private void populateBgColors() {
        for (int i = 0; i < androidColors.length; i++) {
            bgColorList.add(androidColors[i]);
        }
    }
    private void populateGradients() {
        for (int i = 0; i < gradientIds.length; i++) {
            gradientList.add(gradientIds[i]);
        }
    }
    private void populateBlacks() {
        int[] blackIds = new int[]{R.drawable.black1, R.drawable.black2, R.drawable.black3};
        for (int i = 0; i < blackIds.length; i++) {
            blackList.add(blackIds[i]);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mainbg:
                // Tapping the empty background ends sticker editing and hides the text cursor.
                clearActiveEdit();
                statusInput.setCursorVisible(false);
                break;
            case R.id.txtstatus:
                // Tapping the text ends sticker editing but shows the cursor so the user can type.
                clearActiveEdit();
                statusInput.setCursorVisible(true);
                break;
            case R.id.emojikeybord:
                statusInput.setCursorVisible(false);
                // Each press adds the current sticker, then advances: with 10 stickers and
                // stickerIndex 9, s10 is added and the index becomes 10, which wraps to 0.
                if (stickerList != null && stickerList.size() > 0) {
                    addSticker(stickerIndex);
                    stickerIndex++;
                    if (stickerIndex >= stickerList.size()) {
                        stickerIndex = 0;
                    }
                }

                break;
            case R.id.font:
                statusInput.setCursorVisible(false);
                if (fontList != null && fontList.size()>0) {
                    // The typeface is loaded from assets again on each press; names must match the
                    // asset files exactly, including the upper-case extension of font9.TTF.
                    statusInput.setTypeface(Typeface.createFromAsset(getAssets(),String.valueOf(fontList.get(fontIndex))));
                    // The font button shows its label in the typeface just applied.
                    fontButton.setTypeface(Typeface.createFromAsset(getAssets(),String.valueOf(fontList.get(fontIndex))));
                    fontIndex++;
                    if(fontIndex>=fontList.size()){
                        fontIndex=0;
                    }
                }
                break;
            case R.id.fontcolor:
                statusInput.setCursorVisible(false);
                if (fontColorList != null && fontColorList.size()>0) {
                    // Hint and text get the same colour so an empty field previews the choice.
                    statusInput.setTextColor((Integer) fontColorList.get(fontColorIndex));
                    statusInput.setHintTextColor((Integer) fontColorList.get(fontColorIndex));
                    fontColorIndex++;
                    if (fontColorIndex >= fontColorList.size()) {
                        fontColorIndex = 0;
                    }
                }
                break;
            case R.id.bgcolor:
                statusInput.setCursorVisible(false);
                if (bgColorList != null && bgColorList.size()>0) {
                    // The status bar gets the same colour so the top of the screen blends with the
                    // background.
                    backgroundFrame.setBackgroundColor((Integer) bgColorList.get(bgColorIndex));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        window.setStatusBarColor((Integer) bgColorList.get(bgColorIndex));
                    }
                    bgColorIndex++;
                    if (bgColorIndex >= bgColorList.size()) {
                        bgColorIndex = 0;
                    }
                }
                break;
            case R.id.bggradient:
                statusInput.setCursorVisible(false);
                if (gradientList != null && gradientList.size()>0) {
                    // The gradient replaces any solid colour set on the frame; the window
                    // background is changed to match.
                    backgroundFrame.setBackground(ContextCompat.getDrawable(this,
                            (gradientList.get(gradientIndex))));
                    window.setBackgroundDrawable(ContextCompat.getDrawable(this,
                            (gradientList.get(gradientIndex))));

                    gradientIndex++;
                    if (gradientIndex >= gradientList.size()) {
                        gradientIndex = 0;
                    }
                }
                break;
            case R.id.bgblack:
                statusInput.setCursorVisible(false);
                if (blackList != null && blackList.size()>0) {
                    // Only the overlay view changes, so the background colour or gradient under it
                    // stays as it was.
                    overlayImage.setBackground(ContextCompat.getDrawable(this, (blackList.get(blackIndex))));
                    window.setBackgroundDrawable(ContextCompat.getDrawable(this, (blackList.get(blackIndex))));
                    blackIndex++;
                    if (blackIndex >= blackList.size()) {
                        blackIndex = 0;
                    }
                }
                break;

            case R.id.save:
                // Whitespace-only text counts as empty because of trim.
                if (statusInput.getText().toString().trim().equalsIgnoreCase("")) {
                    Toast.makeText(this, "Please Enter Status", Toast.LENGTH_SHORT).show();

                } else {
                    // shareStatus is reached only when this check says the com.whatsapp package is
                    // present.
                    if(AppUtils.isPackageMissing(this, "com.whatsapp")){
                        Snackbar.make(findViewById(android.R.id.content), "WhatsApp is not installed...", Snackbar.LENGTH_LONG).show();
                    }else {
                        shareStatus();
                    }
                }
                break;
        }

    }
    /**
     * The parameter hides the stickerIndex field, so the sticker used is the one the caller passed
     * in.
     */
    private void addSticker(int stickerIndex) {

        final StickerView sticker = new StickerView(this);
        sticker.setImageResource(stickerIds[stickerIndex]);
        sticker.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                // A deleted sticker leaves both the ordering list and the frame.
                stickerViews.remove(sticker);
                stickerFrame.removeView(sticker);
            }

            @Override
            public void onEdit(StickerView view) {
                // Moves edit state from the current active sticker to the touched one, so only one
                // sticker is in edit mode at a time.
                MainActivity.this.activeSticker.setInEdit(false);
                MainActivity.this.activeSticker = view;
                MainActivity.this.activeSticker.setInEdit(true);
            }

            @Override
            public void onTop(StickerView view) {
                // Example: with stickers [a, b, c], calling it for a removes index 0 and appends
                // it, giving [b, c, a]; for c it returns at once since c is already last.
                int currentIndex = stickerViews.indexOf(view);
                if (currentIndex == stickerViews.size() - 1) {
                    return;
                }
                StickerView topSticker = (StickerView) stickerViews.remove(currentIndex);
                stickerViews.add(stickerViews.size(), topSticker);
            }
        });
        // The frame gets the view, the list records its order, and it becomes the active sticker
        // last, so a new sticker always starts in edit mode.
        stickerFrame.addView(sticker);
        stickerViews.add(sticker);
        setActiveSticker(sticker);

    }

    /**
     * Called before a capture and on taps, so no sticker stays in edit mode; does nothing if no
     * sticker was ever added.
     */
    public void clearActiveEdit() {
        if (activeSticker != null) {
            activeSticker.setInEdit(false);
        }
    }

    /**
     * Turns edit mode off on the previous sticker before marking the new one.
     */
    private void setActiveSticker(StickerView stickerView) {
        if (this.activeSticker != null) {
            this.activeSticker.setInEdit(false);
        }
        this.activeSticker = stickerView;
        stickerView.setInEdit(true);
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void applyWindowStyle(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable drawable = activity.getResources().getDrawable(R.drawable.color1);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.TRANSPARENT);
                window.setNavigationBarColor(Color.TRANSPARENT);
            }
            window.setBackgroundDrawable(drawable);
        }

    }
    /**
     * saveImage hides the controls and captures the frame first. They are shown again when the
     * save fails, after startActivity returns, or when it fails.
     */
    private void shareStatus() {
        // On failure the controls hidden by saveImage are restored here, since the rest of this
        // method is skipped.
        if (!saveImage()) {
            Toast.makeText(this, "Could not save the status", Toast.LENGTH_SHORT).show();
            bottomBar.setVisibility(View.VISIBLE);
            saveButton.setVisibility(View.VISIBLE);
            statusInput.setCursorVisible(true);
            return;
        }
        // Called from onClick on the UI thread, so this runs right away, before the other app is
        // started.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "Ready to share", Toast.LENGTH_SHORT).show();

                // The ad is shown only if it finished loading; otherwise the share continues
                // without one.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

        try {
            Intent intent = new Intent();
            // An explicit component targets that app's camera activity; the intent carries no data
            // or extras, so the saved PNG is not attached to it.
            intent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.camera.LauncherCameraActivity"));

            startActivity(intent);
            // Reached once startActivity returns, so the controls are visible again when the user
            // comes back.
            bottomBar.setVisibility(View.VISIBLE);
            saveButton.setVisibility(View.VISIBLE);
            statusInput.setCursorVisible(true);
        } catch (ActivityNotFoundException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "WhatsApp not installed", Toast.LENGTH_SHORT).show();
                    bottomBar.setVisibility(View.VISIBLE);
                    saveButton.setVisibility(View.VISIBLE);
                    statusInput.setCursorVisible(true);
                }
            });
        }

    }
    private boolean saveImage() {
        // Sticker edit state, bottom bar, cursor and save button are all cleared before the frame
        // is captured below, and shareStatus brings them back.
        clearActiveEdit();
        bottomBar.setVisibility(View.GONE);
       statusInput.setCursorVisible(false);
       saveButton.setVisibility(View.GONE);
        // getDrawingCache needs caching turned on; the bitmap is copied before caching is turned
        // off again.
        backgroundFrame.setDrawingCacheEnabled(true);
        screenshot = Bitmap.createBitmap(backgroundFrame.getDrawingCache());
        backgroundFrame.setDrawingCacheEnabled(false);

        File root = Environment.getExternalStorageDirectory();
        File imageDir = new File(root.getAbsolutePath() + "/" + AppUtils.imageFolder);
        imageDir.mkdirs();//create if not exist
        Date date = new Date();

        // The name has two-digit year, month and day, then hour, minute and second, so two saves
        // in the same second produce the same name and the later one overwrites the earlier.
        String fileName =  "draridor_" + new SimpleDateFormat("yyMMdd_HHmmss").format(date)+".png";

        File newFile = new File(imageDir, fileName);
        newFile.renameTo(newFile);
        // Same location as newFile, rebuilt as a string for the scanner and the broadcast.
        savedPath=root.getAbsolutePath()+"/"+AppUtils.imageFolder+"/"+fileName;

        // The scan request is made here, before the write below, and its callback only logs the
        // path and URI it reports.
        MediaScannerConnection.scanFile(this,
                new String[]{savedPath}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        Log.i("ExternalStorage", "Scanned " + path + ":");
                        Log.i("ExternalStorage", "-> uri=" + uri);
                    }
                });

        try {
            FileOutputStream fos = new FileOutputStream(newFile);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            // Announces the written file to the media scanner so gallery apps can find it.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(savedPath))));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
