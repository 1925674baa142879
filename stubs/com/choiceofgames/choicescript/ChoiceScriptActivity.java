package com.choiceofgames.choicescript;

/** Stand-in for the game screen: hides the title bar unless shouldShowTitle() answers true. */
public class ChoiceScriptActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        if (!shouldShowTitle()) requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        super.onCreate(state);
    }

    public boolean shouldShowTitle() {
        return false;
    }
}
