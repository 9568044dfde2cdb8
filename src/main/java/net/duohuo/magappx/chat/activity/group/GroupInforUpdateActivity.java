/*
 * Declares no members; all its behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.chat.activity.group;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class GroupInforUpdateActivity extends MagBaseActivity {
}
