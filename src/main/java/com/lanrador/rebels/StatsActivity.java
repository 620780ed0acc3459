/*
 * Empty concrete subclass; every behavior comes from AbstractStatsActivity.
 */
package com.lanrador.rebels;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
