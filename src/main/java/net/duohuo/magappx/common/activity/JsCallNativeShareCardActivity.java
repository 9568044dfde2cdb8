/*
 * An activity with no body, so it behaves exactly as MagBaseActivity does.
 */
package net.duohuo.magappx.common.activity;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class JsCallNativeShareCardActivity extends MagBaseActivity {
}
