package com.choiceofgames.choicescript;

/** Stand-in: a blank screen. */
public abstract class AbstractCreditsActivity extends android.app.Activity { }
