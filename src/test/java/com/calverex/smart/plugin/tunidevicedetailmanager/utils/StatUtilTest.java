/*
 * Checks which keys StatUtil reports for each mix of device and group by reading back the line
 * that StatServiceImpl logs. The boolean picks between two fixed event ids.
 */
package com.calverex.smart.plugin.tunidevicedetailmanager.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;
import com.calverex.smart.statsdk.StatServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatUtilTest {
    /**
     * Reads the newest log under the service tag. A message is the event id, a space, then the
     * map's {k=v, ...} text.
     */
    private static void assertLogged(String eventId, String... entries) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(StatServiceImpl.TAG);
        String msg = logs.get(logs.size() - 1).msg;
        assertTrue(msg, msg.startsWith(eventId + " {"));
        // Counting '=' makes any extra key fail. For f1, three entries give four split parts, and
        // 4 - 1 = 3 matches.
        assertEquals(msg, entries.length, msg.split("=").length - 1);
        for (String entry : entries) {
            assertTrue(msg, msg.contains(entry));
        }
    }

    @Test
    public void reportsOpenAndClosedEventsWithDeviceAndGroup() {
        DeviceBean device = new DeviceBean();
        device.setDevId("dev1");
        device.setProductId("devPid");
        GroupBean group = new GroupBean();
        group.setId(7);
        group.setProductId("groupPid");

        StatUtil.reportDeviceFunction("f1", device, null, true);
        assertLogged("e6cddd88b107f54b632700df89039780", "functionId=f1", "pid=devPid", "deviceId=dev1");
        // With a null device, deviceId is left out and pid comes from the group.
        StatUtil.reportDeviceFunction("f2", null, group, false);
        assertLogged("97cc110d1e8ed6fdd13059058b392269", "functionId=f2", "groupId=7", "pid=groupPid");
        // With both beans present, the group's product id wins as pid, and deviceId and groupId
        // are both reported.
        StatUtil.reportDeviceFunction("f3", device, group, true);
        assertLogged("e6cddd88b107f54b632700df89039780", "functionId=f3", "groupId=7", "pid=groupPid",
                "deviceId=dev1");
    }
}
