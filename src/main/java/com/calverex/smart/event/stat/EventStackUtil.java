/*
 * Links each event to the one before it through two static fields that both methods share.
 * createEvent builds a map holding a random id, the tag and the key, then records that id and tag.
 * addPreviousInfo copies the recorded pair into a caller's map, so the order of calls decides
 * which event counts as previous.
 */
package com.calverex.smart.event.stat;

import com.ai.ct.Tracer;
import com.calverex.smart.statsdk.utils.ThingUUID;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件链的原始数据
 */
class EventStackUtil {
    static String previousUuid;
    /**
     * Set only for a non-null event, so after createEvent("a", k) then createEvent(null, k) it
     * still holds "a" while previousUuid holds the second id.
     */
    static String previousEvent;

    /**
     * 添加两个维度参数
     */
    public static Map<String, Object> addPreviousInfo(Map<String, Object> data) {
        // A null argument is swapped for a new map, so callers must use the returned map, not
        // their own reference.
        if (data == null) {
            data = new HashMap<>(4);
        }

        // Same-named keys are overwritten, and both values are null until createEvent has run
        // once.
        data.put("previous_uuid", previousUuid);
        data.put("previous_event", previousEvent);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        return data;
    }

    /**
     * 随机生成eventId
     * 如果event不为空
     * 那么记录当前页面埋点为previousEvent
     */
    public static Map<String, String> createEvent(String event, String key) {
        Map<String, String> mapValue = new HashMap<>(4);
        // This id is returned as eventID and also kept as previousUuid for the next
        // addPreviousInfo call.
        String localId = ThingUUID.randomUUID();
        mapValue.put("eventID", localId);
        mapValue.put("eventTag", event);
        mapValue.put("event", key);
        previousUuid = localId;
        if (event != null) {
            previousEvent = event;
        }
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        return mapValue;
    }

}
