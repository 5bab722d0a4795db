package com.dranerel.scifiquiz.model;

/**
 This class is model object which represents the achievement earned by user with all relevant information.
 */
public class HAAchievement {

    /// Id of achievement
    public String achivementID;

    /**
     * Number of wins tied to this achievement, kept as long.
     */
    public long winsCount;
}
