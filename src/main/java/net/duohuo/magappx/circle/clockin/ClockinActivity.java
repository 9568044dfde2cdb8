/*
 * An activity with no body, so it behaves exactly as MagBaseActivity does.
 */
package net.duohuo.magappx.circle.clockin;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class ClockinActivity extends MagBaseActivity {
}
