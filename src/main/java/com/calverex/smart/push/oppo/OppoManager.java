/*
 * Keeps one shared instance that forwards push registration and unregistration for a context
 * straight to OppoPushService.
 */
package com.calverex.smart.push.oppo;

import android.content.Context;

import com.oppo.push.OppoPushService;

public class OppoManager {
    private static final OppoManager INSTANCE = new OppoManager();

    public static OppoManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        OppoPushService.register(context);
    }

    public void unregister(Context context) {
        OppoPushService.unregister(context);
    }
}
