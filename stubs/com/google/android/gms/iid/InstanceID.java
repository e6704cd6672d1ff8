/*
 * Stand-in for the push service's instance-id client (GCM), which is not served on Maven Central.
 * There is no push server here: the token is made on this machine, a random UUID that this
 * instance keeps.
 */
package com.google.android.gms.iid;

import android.content.Context;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {

    private static InstanceID instance;
    private String token;

    public static synchronized InstanceID getInstance(Context context) {
        if (instance == null) {
            instance = new InstanceID();
        }
        return instance;
    }

    public synchronized String getToken(String authorizedEntity, String scope) throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty()) {
            throw new IOException("INVALID_SENDER");
        }
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
