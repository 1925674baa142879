/*
 * Concrete subclass of the library's stats activity in this package; adds no behavior.
 */
package org.jalvibex.forgottenone;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity { }
