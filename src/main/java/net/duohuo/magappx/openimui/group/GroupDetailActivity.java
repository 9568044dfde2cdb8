/*
 * Page with no members of its own; MagBaseActivity and Activity supply everything.
 */
package net.duohuo.magappx.openimui.group;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class GroupDetailActivity extends MagBaseActivity {
}
