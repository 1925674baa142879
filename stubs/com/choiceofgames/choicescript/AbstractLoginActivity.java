package com.choiceofgames.choicescript;

/** Sign-in stand-in: signs nobody in. */
public abstract class AbstractLoginActivity extends android.app.Activity { }
