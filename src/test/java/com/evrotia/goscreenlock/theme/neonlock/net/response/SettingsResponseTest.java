/*
 * Checks that Gson maps a settings JSON onto SettingsResponse, filling list entries, a boolean and
 * a nested string array from the matching keys.
 */
package com.evrotia.goscreenlock.theme.neonlock.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
	@Test
	public void readsSettingsJson() {
		SettingsResponse settings = new Gson().fromJson("{\"buttons\":[{\"id\":\"a\"},{\"label\":\"B\"}],\"rateThemeButton\":true,"
				+ "\"othersettings\":{\"interstitialOrder\":[\"x\",\"y\"]}}", SettingsResponse.class);
		assertEquals("a", settings.buttons.get(0).id);
		assertEquals("B", settings.buttons.get(1).label);
		assertTrue(settings.rateThemeButton);
		assertArrayEquals(new String[] {"x", "y"}, settings.othersettings.interstitialOrder);
		// No "banner" key appears in the JSON, so Gson leaves that field null.
		assertNull(settings.banner);
	}
}
