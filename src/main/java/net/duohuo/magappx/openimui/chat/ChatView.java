/*
 * Page adding nothing to MagBaseActivity's view binding, proxy and navigator.
 */
package net.duohuo.magappx.openimui.chat;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class ChatView extends MagBaseActivity {
}
