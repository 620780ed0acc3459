/*
 * Extends ChoiceScriptActivity, changing only shouldShowTitle so it always answers true.
 */
package com.lanrador.rebels;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Rebels extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
