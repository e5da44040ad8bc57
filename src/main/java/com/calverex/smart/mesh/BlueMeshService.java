package com.calverex.smart.mesh;

import android.app.Activity;

public interface BlueMeshService {
    /**
     * Makes the panel presenter of the device in that activity.
     */
    Object a2(Activity activity, String deviceId);
}
