/*
 * Asks the service registered under BlueMeshService's class name to build a panel presenter for an
 * activity and device ID, and casts the result to ThingRCTPanelPresenter.
 */
package com.calverex.smart.panel.action;

import android.app.Activity;

import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.mesh.BlueMeshService;
import com.calverex.smart.panel.base.presenter.ThingRCTPanelPresenter;

public class BlueMeshServiceManager {
    public static ThingRCTPanelPresenter createPanelPresenter(Activity activity, String deviceId) {
        BlueMeshService service = (BlueMeshService) MicroServiceManager.getInstance().findService(BlueMeshService.class.getName());
        if (service != null) {
            return (ThingRCTPanelPresenter) service.createPanelPresenter(activity, deviceId);
        }
        // Returns null when no such service is registered, so callers must check for it.
        return null;
    }
}
