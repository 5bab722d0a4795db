/*
 * String keys naming each field of a category record, such as its name, colour, timer flag,
 * question limit and purchase details.
 */
package com.dranerel.scifiquiz.model;

/**
 This interface contains constants which are used throughout the class
 */
interface HACategoryConstants {

    String kCategoryID = "category_id";
    String kCategoryName = "category_name";
    String kCategoryDescription = "category_description";
    String kCategoryColor = "category_color";
    String kCategoryIconFileName = "category_image_path";
    String kCategoryTimerRequired = "timer_required";
    String kCategoryQuestionsLimit = "category_questions_max_limit";
    String kCategoryLeaderboardID = "leaderboard_id";
    /**
     * This key is camel case, unlike the others here, so lookups must match it exactly.
     */
    String kCategoryProductIdentifier = "productIdentifier";
    String kCategoryProductPrice = "product_price";
}
