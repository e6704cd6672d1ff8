/*
 * Returns a new HashMap holding one fixed string key mapped to one fixed string value, built
 * afresh on every call.
 */
package com.u.securekeys;

import java.util.HashMap;

final class ProcessedMap {

    public static final HashMap retrieve() {

        HashMap<String,String> hmp = new HashMap<>();

        hmp.put("40bb2515a077a76ea8079ca801c1ea8dbd1308a0880c1c7c04163efad18d2eb8",
                "8P9uIJNzP5Narq2M6teVr/cv5+ePfgucSNgqTPtJTlQskfDPQ4I9c9hQw9hsGK0oD2gPQzPO0d7OBdA7PASYLg==");


        return hmp;
    }
}
