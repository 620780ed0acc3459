/*
 * Empty concrete subclass, inheriting everything unchanged from AbstractCreditsActivity.
 */
package com.lanrador.rebels;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
