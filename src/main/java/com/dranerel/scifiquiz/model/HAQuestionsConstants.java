/*
 * String keys naming each field of a question record: its text, type, points, time limit,
 * explanations, options, shuffled options, answer and media file.
 */
package com.dranerel.scifiquiz.model;

/**
 This interface contains constants which are used throughout the class
 */
interface HAQuestionsConstants {

    String kQuestionText = "question";
    String kQuestionType = "question_type";
    String kQuestionPoints = "points";
    String kQuestionNegativePoints = "negative_points";
    String kQuestionDuration = "duration_in_seconds";
    String kQuestionWrongAnswerExplanation = "wrong_ans_explanation";
    String kQuestionCorrectAnswerExplanation = "correct_ans_explanation";
    String kQuestionOptions = "options";
    String kQuestionShuffledOptions = "shuffled_options";
    /**
     * This key starts with a capital letter, unlike the others, so lookups must use it exactly as
     * written.
     */
    String kQuestionAnswer = "Answer";
    String kQuestionMediaFileName = "picture_or_video_name";
}
