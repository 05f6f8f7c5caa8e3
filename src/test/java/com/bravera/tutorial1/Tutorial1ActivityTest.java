/*
 * Starts the activity under Robolectric and checks that its layout and options menu load, by
 * reading the btOpen button text and the action_settings item title.
 */
package com.bravera.tutorial1;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class Tutorial1ActivityTest {

    @Test
    public void startsWithScreenAndMenu() {
        Tutorial1Activity activity = Robolectric.setupActivity(Tutorial1Activity.class);
        assertEquals("Open", ((Button) activity.findViewById(R.id.btOpen)).getText().toString());
        // RoboMenu gives onCreateOptionsMenu a menu to inflate into without a device.
        RoboMenu menu = new RoboMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
