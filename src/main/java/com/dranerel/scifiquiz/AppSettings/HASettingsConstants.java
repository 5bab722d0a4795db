package com.dranerel.scifiquiz.AppSettings;

/**
 This interface contains constants which are used throughout the class
 */
interface HASettingsConstants {

    /**
     * Preference file name; the other keys below are stored inside it, so renaming it loses saved
     * settings.
     */
    String kSettings = "settings";
    String kSound = "sound_enabled";
    String kExplanation = "explanation_enabled";
    String kAutoSignIn = "auto_sign_in";
}
