/*
 * Declares an empty page that inherits MagBaseActivity's view binding and proxy.
 */
package net.duohuo.magappx.circle.forum;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class FilterActivity extends MagBaseActivity {
}
