/*
 * Empty subclass: everything it does is inherited from AbstractAlarmNotification.
 */
package com.lanrador.deathcollector;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
