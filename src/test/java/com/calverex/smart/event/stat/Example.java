/*
 * Runs each part once under Robolectric and prints the results instead of asserting. The mesh
 * presenter and the statistics log depend on the services registered by the started Application.
 * Push registration goes through OppoApp's route entry with an action in the bundle, and the same
 * bundle is reused for the panel event model.
 */
package com.calverex.smart.event.stat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.calverex.smart.ota.ui.kit.bean.GalaxyLinkMethod;
import com.calverex.smart.panel.action.BlueMeshServiceManager;
import com.calverex.smart.panel.base.event.GeneralEventModel;
import com.calverex.smart.panel.base.event.RNPanelLoadSuccessEvent;
import com.calverex.smart.panel.base.presenter.ThingRCTPanelPresenter;
import com.calverex.smart.plugin.tunidevicedetailmanager.utils.StatUtil;
import com.calverex.smart.plugin.tunidlipcmanager.API;
import com.calverex.smart.push.oppo.OppoApp;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.oppo.push.OppoPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app (Robolectric creates the Application that the manifest names) and makes each
 * part's public call once, as the app's router, device pages and panels would.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("started: " + context.getClass().getName());

        Bundle params = new Bundle();
        // The register action makes OppoApp register for push, so the id printed next is not null.
        params.putString("action", "register");
        new OppoApp().route(context, "push", params, 0);
        System.out.println("OPPO push registration id: " + OppoPushService.getRegisterId(context));

        // get() returns the activity without running its lifecycle, and the presenter only stores
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ThingRCTPanelPresenter presenter = BlueMeshServiceManager.createPanelPresenter(activity, "mesh1");
        // This would throw NullPointerException if no mesh service were registered, because the
        // lookup then returns null.
        System.out.println("mesh panel presenter for " + presenter.getDevId());

        DeviceBean device = new DeviceBean();
        device.setDevId("dev1");
        device.setProductId("pid1");
        System.out.println("device function statistics, logged under StatService:");
        // With only a device and true, the logged map holds functionId, pid and deviceId, as
        // StatUtilTest checks.
        StatUtil.reportDeviceFunction("switch", device, null, true);

        // createEvent runs first in this concatenation, so the chained map's previous_uuid is that
        // event's id and its previous_event is home.
        System.out.println("event: " + EventStackUtil.createEvent("home", "click")
                + ", chained: " + EventStackUtil.addPreviousInfo(null));
        System.out.println("panel events: " + new GeneralEventModel(params).getBundle().getString("action")
                + ", " + new RNPanelLoadSuccessEvent("panel1").getPanelId());
        System.out.println("OTA method: " + GalaxyLinkMethod.INSTANCE);
        System.out.println("API: " + API.INSTANCE);
    }
}
