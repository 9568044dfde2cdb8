/*
 * A page with no members; all its behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.common.activity;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class RollingNoticeActivity extends MagBaseActivity {
}
