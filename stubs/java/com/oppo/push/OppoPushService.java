// Stand-in for OPPO's push service, which Maven Central doesn't serve and which can't be reached
// here: it keeps each registered app, by its package name, under a fresh registration id.
package com.oppo.push;

import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class OppoPushService {
    private static final Map<String, String> REGISTRATIONS = new ConcurrentHashMap<>();

    public static void register(Context context) {
        REGISTRATIONS.put(context.getPackageName(), UUID.randomUUID().toString());
    }

    public static void unregister(Context context) {
        REGISTRATIONS.remove(context.getPackageName());
    }

    /** The app's registration id, or null when it isn't registered. */
    public static String getRegisterId(Context context) {
        return REGISTRATIONS.get(context.getPackageName());
    }
}
