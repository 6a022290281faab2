/*
 * Empty body, so every behavior is inherited from AbstractUpgradeActivity unchanged.
 */
package com.lanrador.deathcollector;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
