package com.dranerel.scifiquiz.AppSettings;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 Pins the saved settings keys: a changed value loses what users saved.
 */
public class HASettingsConstantsTest implements HASettingsConstants {

    @Test
    public void settingsKeysKeepTheirSavedValues() {
        // The two arrays are compared by position, so keep both lists in the same order.
        assertArrayEquals(
                new String[] {"settings", "sound_enabled", "explanation_enabled", "auto_sign_in"},
                new String[] {kSettings, kSound, kExplanation, kAutoSignIn});
    }
}
