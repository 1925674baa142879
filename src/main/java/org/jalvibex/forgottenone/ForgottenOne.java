/*
 * Extends the library's ChoiceScript activity and overrides only shouldShowTitle, which always
 * returns true.
 */
package org.jalvibex.forgottenone;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ForgottenOne extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
