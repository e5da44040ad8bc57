/*
 * An event that carries the ID of a panel whose load succeeded; the ID is set at construction and
 * read back through the getter.
 */
package com.calverex.smart.panel.base.event;

import com.ai.ct.Tz;

public class RNPanelLoadSuccessEvent {
    /**
     * Final, so the event's panel ID cannot change after construction, and a null ID is stored as
     * it is.
     */
    private final String panelId;

    public RNPanelLoadSuccessEvent(String id) {
        this.panelId = id;
    }

    public String getPanelId() {
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        return panelId;
    }
}
