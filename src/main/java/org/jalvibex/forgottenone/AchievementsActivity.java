/*
 * Concrete subclass of the library's achievements activity in this package; adds no behavior.
 */
package org.jalvibex.forgottenone;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity { }
