/*
 * Runs as a plain JUnit test, so no Application is created, and checks that the mesh presenter
 * lookup gives null.
 */
package com.calverex.smart;

import static org.junit.Assert.assertNull;

import com.calverex.smart.panel.action.BlueMeshServiceManager;
import com.calverex.smart.plugin.tunidevicedetailmanager.utils.StatUtil;

import org.junit.Test;

/** Without the app's start, no service is registered. */
public class NoServiceTest {
    @Test
    public void lookupsWithoutServicesGiveNothing() {
        assertNull(BlueMeshServiceManager.createPanelPresenter(null, "mesh1"));
        // Passes only if the report returns without throwing when device and group are both null.
        StatUtil.reportDeviceFunction("f1", null, null, true);
    }
}
