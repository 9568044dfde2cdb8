/*
 * Page adding nothing to MagBaseActivity's view binding, proxy and navigator.
 */
package net.duohuo.magappx.video;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class VideoPlayFullScreenActivity extends MagBaseActivity {
}
