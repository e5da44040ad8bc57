/*
 * Handles a routed module request by reading the bundle's "action" string and calling register or
 * unregister on the shared OppoManager instance with the caller's context, then making a fixed
 * sequence of Tracer calls.
 */
package com.calverex.smart.push.oppo;

import android.content.Context;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

/**
 * Receives requests through the inherited route method; businessId and requestCode are accepted
 * but not read here.
 */
@ThingRouter
public class OppoApp extends ModuleApp {
    @Override
    public void route(Context context, String businessId, Bundle params, int requestCode) {
        // Bundle.getString returns null when the key is absent, and a switch on a null String
        // throws NullPointerException, so callers must supply "action".
        String action = params.getString("action");
        // Matching is exact and case-sensitive; any other value runs neither branch.
        switch (action) {
            case "register":
                OppoManager.getInstance().register(context);
                break;
            case "unregister":
                OppoManager.getInstance().unregister(context);
                break;
        }
        // This fixed run of trace and tick calls happens after every non-null action, matched or
        // not.
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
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
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
    }
}
