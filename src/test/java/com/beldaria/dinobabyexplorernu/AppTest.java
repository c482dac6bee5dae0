/*
 * Runs a bare Activity under Robolectric's simulated Android runtime and checks that its title
 * equals the app_name string resource.
 */
package com.beldaria.dinobabyexplorernu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensUnderItsLabel() {
        // Robolectric's setupActivity creates, starts and resumes the activity before returning
        // it.
        Activity app = Robolectric.setupActivity(Activity.class);
        assertEquals(app.getString(R.string.app_name), app.getTitle());
    }
}
