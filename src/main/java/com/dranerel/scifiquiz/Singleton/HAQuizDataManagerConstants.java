package com.dranerel.scifiquiz.Singleton;

/**
 This interface contains constants which are used throughout the class
 */
interface HAQuizDataManagerConstants {

    String kHighScoresPreference = "high_scores";
    /**
     * Prefix only; a category id is appended to form each per-category high score key.
     */
    String kHighScoreForCategory = "high_score_for_category_";
    String kPurchasesPreference = "purchases";
}
