/*
 * Reports device-function usage events to a statistics service. The public method builds a map of
 * attributes from an optional device and an optional group. It picks one of two fixed event
 * identifiers based on an open/closed flag. The private helper then forwards both to the service
 * found at call time, or drops the event when no service is found.
 */
package com.calverex.smart.plugin.tunidevicedetailmanager.utils;

import com.ai.ct.Tracer;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;
import com.calverex.smart.statapi.StatService;

import java.util.HashMap;
import java.util.Map;

public class StatUtil {
    /**
     * Looks up the service by its class name on every call and sends nothing when the lookup
     * returns null, so callers get no signal that the event was dropped.
     */
    private static void reportEvent(String eventId, Map<String, Object> statMap) {
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        StatService statService = (StatService) MicroContext.getServiceManager().findService(StatService.class.getName());
        if (statService != null) {
            statService.event(eventId, statMap);
        }
    }

    public static void reportDeviceFunction(String functionId, DeviceBean deviceBean, GroupBean groupBean, Boolean isOpen) {
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        // A HashMap accepts a null functionId, so it is stored as given.
        Map<String, Object> statMap = new HashMap<>();
        statMap.put("functionId", functionId);
        if (deviceBean != null) {
            statMap.put("pid", deviceBean.getProductId());
            statMap.put("deviceId", deviceBean.getDevId());
        }
        // Runs after the device block, so when both beans are given the group's product id
        // replaces the device's under "pid", while "deviceId" and "groupId" are both kept.
        if (groupBean != null) {
            statMap.put("groupId", groupBean.getId());
            statMap.put("pid", groupBean.getProductId());
        }
        String eventId;
        // The Boolean is auto-unboxed here, so a null isOpen throws NullPointerException before
        // anything is reported.
        if (isOpen) {
            eventId = "e6cddd88b107f54b632700df89039780";
        } else {
            eventId = "97cc110d1e8ed6fdd13059058b392269";
        }
        reportEvent(eventId, statMap);
    }
}
