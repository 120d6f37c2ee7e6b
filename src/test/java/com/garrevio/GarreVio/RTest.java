/*
 * Checks under Robolectric that generated ids resolve through the app's Resources to the expected
 * string and style entry name.
 */
package com.garrevio.GarreVio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsFindTheirResources() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("GarreVio", res.getString(R.string.app_name));
		// Entry names keep the dot that the R field name turns into an underscore.
		assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
	}
}
