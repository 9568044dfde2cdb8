/*
 * A page with no members; all its behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.circle.forum;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class ThreadInfoActivity extends MagBaseActivity {
}
