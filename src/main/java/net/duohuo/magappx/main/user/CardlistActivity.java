/*
 * Empty page: MagBaseActivity binds its views and runs any proxy.
 */
package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class CardlistActivity extends MagBaseActivity {
}
