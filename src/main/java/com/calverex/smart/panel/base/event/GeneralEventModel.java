/*
 * Wraps an Android Bundle as an event object, and the getter returns the same Bundle reference
 * that was given to the constructor.
 */
package com.calverex.smart.panel.base.event;

import android.os.Bundle;

import com.ai.ct.Tz;

public class GeneralEventModel {
    /**
     * May be null if the constructor received null, since nothing here checks it.
     */
    private Bundle bundle;

    public GeneralEventModel(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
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
        Tz.b(0);
        return bundle;
    }

}
