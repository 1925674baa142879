package com.choiceofgames.choicescript;

/** Billing stand-in: sells nothing, answers unpaid. */
public abstract class AbstractUpgradeActivity extends android.app.Activity { }
