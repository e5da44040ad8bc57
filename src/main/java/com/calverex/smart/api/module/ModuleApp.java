package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's entry, which the app's router calls.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String businessId, Bundle params, int requestCode);
}
