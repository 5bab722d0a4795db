package com.dranerel.scifiquiz.Singleton;

/**
 This interface contains constants which are used throughout the class
 */
interface HAGamesManagerConstants {

    /**
     * Preference file name for win tracking; changing it orphans previously saved counts.
     */
    String kTotalWinsPreference = "total_wins_preference";
    String kMyWinsCount = "my_wins_count";
}
