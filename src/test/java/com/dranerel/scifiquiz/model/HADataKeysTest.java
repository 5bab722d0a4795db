/*
 * Compares each category and question key constant, inherited unqualified by implementing both
 * constant interfaces, with the literal string it must equal; the arrays pair up by position, so a
 * mismatch reports the first differing index.
 */
package com.dranerel.scifiquiz.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 Pins the category and question data keys: a changed value reads nothing from the data.
 */
public class HADataKeysTest implements HACategoryConstants, HAQuestionsConstants {

    @Test
    public void categoryKeysMatchTheData() {
        // Ten keys are checked, and some constant names differ from their values:
        // kCategoryIconFileName must be "category_image_path" and kCategoryQuestionsLimit must be
        // "category_questions_max_limit".
        assertArrayEquals(
                new String[] {"category_id", "category_name", "category_description", "category_color",
                        "category_image_path", "timer_required", "category_questions_max_limit",
                        "leaderboard_id", "productIdentifier", "product_price"},
                new String[] {kCategoryID, kCategoryName, kCategoryDescription, kCategoryColor,
                        kCategoryIconFileName, kCategoryTimerRequired, kCategoryQuestionsLimit,
                        kCategoryLeaderboardID, kCategoryProductIdentifier, kCategoryProductPrice});
    }

    @Test
    public void questionKeysMatchTheData() {
        // Eleven keys are compared case-sensitively, so kQuestionAnswer must stay capitalised as
        // "Answer" while every other question key is lowercase.
        assertArrayEquals(
                new String[] {"question", "question_type", "points", "negative_points", "duration_in_seconds",
                        "wrong_ans_explanation", "correct_ans_explanation", "options", "shuffled_options",
                        "Answer", "picture_or_video_name"},
                new String[] {kQuestionText, kQuestionType, kQuestionPoints, kQuestionNegativePoints,
                        kQuestionDuration, kQuestionWrongAnswerExplanation, kQuestionCorrectAnswerExplanation,
                        kQuestionOptions, kQuestionShuffledOptions, kQuestionAnswer, kQuestionMediaFileName});
    }
}
