package com.calverex.smart.mesh;

import android.app.Activity;

public interface BlueMeshService {
    /**
     * Makes the panel presenter of the device in that activity.
     */
    Object createPanelPresenter(Activity activity, String deviceId);
}
