/*
 * The contract for reporting one event id with a map of named values.
 */
package com.calverex.smart.statapi;

import java.util.Map;

public interface StatService {
    void event(String eventId, Map<String, Object> map);
}
