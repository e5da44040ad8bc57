/*
 * Registers the statistics and mesh services in the shared registry when the app process starts,
 * keyed by interface type, so later lookups by those interface names find these implementations.
 */
package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.mesh.BlueMeshService;
import com.calverex.smart.mesh.BlueMeshServiceImpl;
import com.calverex.smart.statapi.StatService;
import com.calverex.smart.statsdk.StatServiceImpl;

public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroServiceManager.getInstance().registerService(StatService.class, new StatServiceImpl());
        MicroServiceManager.getInstance().registerService(BlueMeshService.class, new BlueMeshServiceImpl());
    }
}
