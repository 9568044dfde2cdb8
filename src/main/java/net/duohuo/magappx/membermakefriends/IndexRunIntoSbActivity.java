/*
 * Page adding nothing to MagBaseActivity's view binding, proxy and navigator.
 */
package net.duohuo.magappx.membermakefriends;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class IndexRunIntoSbActivity extends MagBaseActivity {
}
