/*
 * Concrete subclass of the library's credits activity in this package; adds no behavior.
 */
package org.jalvibex.forgottenone;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity { }
