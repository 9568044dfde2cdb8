/*
 * Page with no members of its own; MagBaseActivity and Activity supply everything.
 */
package net.duohuo.magappx.find;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class AllFindActivity extends MagBaseActivity {
}
