/*
 * Empty concrete subclass that reuses AbstractLoginActivity with no added members.
 */
package com.lanrador.rebels;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
