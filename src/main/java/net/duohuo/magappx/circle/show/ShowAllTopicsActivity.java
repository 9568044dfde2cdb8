/*
 * Declares an empty page that inherits MagBaseActivity's view binding and proxy.
 */
package net.duohuo.magappx.circle.show;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class ShowAllTopicsActivity extends MagBaseActivity {
}
