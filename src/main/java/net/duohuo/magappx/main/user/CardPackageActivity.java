/*
 * Page adding nothing to MagBaseActivity's view binding, proxy and navigator.
 */
package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class CardPackageActivity extends MagBaseActivity {
}
