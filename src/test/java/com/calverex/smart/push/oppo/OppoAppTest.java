/*
 * Drives OppoApp's route entry with different action values and checks the push registration state
 * each one leaves.
 */
package com.calverex.smart.push.oppo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Bundle;

import com.oppo.push.OppoPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OppoAppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a params bundle holding only the action key, with businessId and requestCode fixed.
     */
    private void route(String action) {
        Bundle params = new Bundle();
        params.putString("action", action);
        new OppoApp().route(context, "push", params, 0);
    }

    @Test
    public void registersAndUnregisters() {
        route("register");
        assertNotNull(OppoPushService.getRegisterId(context));
        // An action other than register or unregister leaves the existing registration in place.
        route("other");
        assertNotNull(OppoPushService.getRegisterId(context));
        route("unregister");
        assertNull(OppoPushService.getRegisterId(context));
    }

    /**
     * When the bundle has no action key, route throws NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void missingActionThrows() {
        new OppoApp().route(context, "push", new Bundle(), 0);
    }
}
