/*
 * Empty page: MagBaseActivity binds its views and runs any proxy.
 */
package net.duohuo.magappx.more;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class IndexSearchActivity extends MagBaseActivity {
}
