/*
 * Concrete subclass of the library's alarm notification class in this package; adds no behavior.
 */
package org.jalvibex.forgottenone;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification { }
