/*
 * Runs under Robolectric, where the Application is created and registers its services, and checks
 * that each lookup builds a presenter carrying the same activity and its own device id.
 */
package com.calverex.smart.panel.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.calverex.smart.panel.base.presenter.ThingRCTPanelPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlueMeshServiceManagerTest {
    @Test
    public void createsAPresenterForEachDevice() {
        // get() gives the activity without running its lifecycle, and the presenter only keeps the
        // reference.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ThingRCTPanelPresenter first = BlueMeshServiceManager.createPanelPresenter(activity, "mesh1");
        ThingRCTPanelPresenter second = BlueMeshServiceManager.createPanelPresenter(activity, "mesh2");
        assertSame(activity, first.getActivity());
        assertEquals("mesh1", first.getDevId());
        assertEquals("mesh2", second.getDevId());
    }
}
