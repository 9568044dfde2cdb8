/*
 * Declares no members; all its behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.chat.activity;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class SystemRemindActivity extends MagBaseActivity {
}
