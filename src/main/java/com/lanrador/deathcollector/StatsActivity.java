/*
 * Adds nothing of its own and behaves exactly as AbstractStatsActivity.
 */
package com.lanrador.deathcollector;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
