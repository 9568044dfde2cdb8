/*
 * Page adding nothing to MagBaseActivity's view binding, proxy and navigator.
 */
package net.duohuo.magappx.video.videoplay;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class VideoPlayActivity extends MagBaseActivity {
}
