package com.choiceofgames.choicescript;

/** Stand-in: a blank screen. */
public abstract class AbstractAchievementsActivity extends android.app.Activity { }
