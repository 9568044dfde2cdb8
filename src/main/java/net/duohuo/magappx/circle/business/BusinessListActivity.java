/*
 * Declares no members; all its behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.circle.business;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class BusinessListActivity extends MagBaseActivity {
}
