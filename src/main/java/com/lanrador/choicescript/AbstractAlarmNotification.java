/*
 * Empty abstract class with no superclass beyond Object.
 */
package com.lanrador.choicescript;

public abstract class AbstractAlarmNotification {
}
