package com.dranerel.scifiquiz.Singleton;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 Pins the saved win, high score and purchase keys: a changed value loses what users saved.
 */
public class HAManagerConstantsTest implements HAGamesManagerConstants, HAQuizDataManagerConstants {

    @Test
    public void winTrackingKeysKeepTheirSavedValues() {
        // Values are paired by position, so a key added to one list needs a matching entry in the
        // other.
        assertArrayEquals(
                new String[] {"total_wins_preference", "my_wins_count"},
                new String[] {kTotalWinsPreference, kMyWinsCount});
    }

    @Test
    public void highScoreAndPurchaseKeysKeepTheirSavedValues() {
        // The trailing underscore in the category key is part of the pinned value.
        assertArrayEquals(
                new String[] {"high_scores", "high_score_for_category_", "purchases"},
                new String[] {kHighScoresPreference, kHighScoreForCategory, kPurchasesPreference});
    }
}
