/*
 * Implements the mesh service by building a new panel presenter on each call, passing the activity
 * and device id on unchanged.
 */
package com.calverex.smart.mesh;

import android.app.Activity;

import com.calverex.smart.panel.base.presenter.ThingRCTPanelPresenter;

public class BlueMeshServiceImpl implements BlueMeshService {
    @Override
    public Object createPanelPresenter(Activity activity, String deviceId) {
        return new ThingRCTPanelPresenter(activity, deviceId);
    }
}
