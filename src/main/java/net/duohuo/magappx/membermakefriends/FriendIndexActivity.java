/*
 * Empty page: MagBaseActivity binds its views and runs any proxy.
 */
package net.duohuo.magappx.membermakefriends;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class FriendIndexActivity extends MagBaseActivity {
}
