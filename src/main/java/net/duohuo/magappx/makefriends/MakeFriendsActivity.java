/*
 * Empty page: MagBaseActivity binds its views and runs any proxy.
 */
package net.duohuo.magappx.makefriends;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class MakeFriendsActivity extends MagBaseActivity {
}
