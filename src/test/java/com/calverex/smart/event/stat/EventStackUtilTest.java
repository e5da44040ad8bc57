/*
 * Checks the state shared between createEvent and addPreviousInfo: each event gets a new id, and
 * addPreviousInfo then copies the latest id and tag.
 */
package com.calverex.smart.event.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class EventStackUtilTest {
    @Test
    public void createEventIsChainedByAddPreviousInfo() {
        Map<String, String> first = EventStackUtil.createEvent("page_a", "key_a");
        assertEquals("page_a", first.get("eventTag"));
        assertEquals("key_a", first.get("event"));
        // Below, previous_event is still page_a, so this null tag does not replace the remembered
        // tag.
        Map<String, String> second = EventStackUtil.createEvent(null, "key_b");
        assertNotNull(second.get("eventID"));
        assertNotEquals(first.get("eventID"), second.get("eventID"));

        Map<String, Object> fresh = EventStackUtil.addPreviousInfo(null);
        assertEquals(second.get("eventID"), fresh.get("previous_uuid"));
        assertEquals("page_a", fresh.get("previous_event"));

        Map<String, Object> given = new HashMap<>();
        given.put("x", 1);
        assertSame(given, EventStackUtil.addPreviousInfo(given));
        // The given map is filled in place: x plus the two previous_ entries gives a size of 3.
        assertEquals(3, given.size());
    }
}
