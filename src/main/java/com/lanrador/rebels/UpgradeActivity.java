/*
 * Empty concrete subclass relying entirely on behavior inherited from AbstractUpgradeActivity.
 */
package com.lanrador.rebels;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
