/*
 * Holds an activity and a device id, both fixed at construction. The getters return exactly the
 * references given, with no null checks.
 */
package com.calverex.smart.panel.base.presenter;

import android.app.Activity;

/**
 * The panel presenter of one device in one activity.
 */
public class ThingRCTPanelPresenter {
    private final Activity activity;
    private final String devId;

    public ThingRCTPanelPresenter(Activity activity, String devId) {
        this.activity = activity;
        this.devId = devId;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getDevId() {
        return devId;
    }
}
