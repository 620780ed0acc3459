/*
 * Empty concrete subclass; AbstractAlarmNotification supplies every behavior it has.
 */
package com.lanrador.rebels;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
