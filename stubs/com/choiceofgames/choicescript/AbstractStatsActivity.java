package com.choiceofgames.choicescript;

/** Stand-in: a blank screen. */
public abstract class AbstractStatsActivity extends android.app.Activity { }
