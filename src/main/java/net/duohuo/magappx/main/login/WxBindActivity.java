/*
 * Empty page: MagBaseActivity binds its views and runs any proxy.
 */
package net.duohuo.magappx.main.login;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class WxBindActivity extends MagBaseActivity {
}
