/*
 * An activity with no body, so it behaves exactly as MagBaseActivity does.
 */
package net.duohuo.magappx.circle.show;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class ShowDetailActivity extends MagBaseActivity {
}
