/*
 * Empty concrete subclass, so all behavior comes from AbstractAchievementsActivity.
 */
package com.lanrador.rebels;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
