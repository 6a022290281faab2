/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle to answer true every time.
 */
package com.lanrador.deathcollector;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class DeathCollector extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
