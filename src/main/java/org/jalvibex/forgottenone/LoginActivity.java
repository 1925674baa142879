/*
 * Concrete subclass of the library's login activity in this package; adds no behavior.
 */
package org.jalvibex.forgottenone;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity { }
