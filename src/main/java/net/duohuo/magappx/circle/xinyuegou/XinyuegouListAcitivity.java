/*
 * Declares an empty page that inherits MagBaseActivity's view binding and proxy.
 */
package net.duohuo.magappx.circle.xinyuegou;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class XinyuegouListAcitivity extends MagBaseActivity {
}
