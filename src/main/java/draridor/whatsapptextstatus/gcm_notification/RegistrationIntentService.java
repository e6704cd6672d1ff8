package draridor.whatsapptextstatus.gcm_notification;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.IOException;

import com.google.android.gms.iid.InstanceID;

import draridor.whatsapptextstatus.R;

/**
 * Gets this device's token from the push service and stores it in the default SharedPreferences
 * under "device_token", with "sentTokenToServer" telling whether that worked. Then it broadcasts
 * REGISTRATION_COMPLETE within the app's own package.
 */
public class RegistrationIntentService extends IntentService {

    public static final String REGISTRATION_COMPLETE = "draridor.whatsapptextstatus.REGISTRATION_COMPLETE";
    private static final String TAG = "RegIntentService";

    public RegistrationIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        try {
            String token = InstanceID.getInstance(this).getToken(getString(R.string.gcm_sender_id), "GCM");
            sharedPreferences.edit().putString("device_token", token).putBoolean("sentTokenToServer", true).apply();
        } catch (IOException e) {
            Log.d(TAG, "Failed to get the token", e);
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        sendBroadcast(new Intent(REGISTRATION_COMPLETE).setPackage(getPackageName()));
    }
}
