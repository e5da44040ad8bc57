/*
 * Checks that the panel event models return the values they were built with, and that the Kotlin
 * objects load with the expected type.
 */
package com.calverex.smart.panel.base.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.calverex.smart.ota.ui.kit.bean.GalaxyLinkMethod;
import com.calverex.smart.ota.ui.kit.bean.OtaMethod;
import com.calverex.smart.plugin.tunidlipcmanager.API;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventModelsTest {
    @Test
    public void eventsCarryTheirValues() {
        Bundle bundle = new Bundle();
        GeneralEventModel model = new GeneralEventModel(bundle);
        // This is put after construction but read through the model, so the model holds this same
        // Bundle, not a copy.
        bundle.putString("k", "v");
        assertEquals("v", model.getBundle().getString("k"));
        assertEquals("panel1", new RNPanelLoadSuccessEvent("panel1").getPanelId());
    }

    @Test
    public void objectsInitialise() {
        // The cast to Object makes instanceof a runtime check, so the line compiles whatever
        // GalaxyLinkMethod declares.
        assertTrue((Object) GalaxyLinkMethod.INSTANCE instanceof OtaMethod);
        assertNotNull(API.INSTANCE);
    }
}
