/*
 * Implements IProxy for CombPicDataView: inject hands six of the target's view fields to
 * IUtil.touchAlpha, while the two event hooks do nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {

    @Override
    public void inject(Context context, final CombPicDataView target) {
        // Each field is read when inject runs, so it must already hold its view by then.
        IUtil.touchAlpha(target.forthPicV);
        IUtil.touchAlpha(target.secondPicV);
        IUtil.touchAlpha(target.rlSecondPic);
        IUtil.touchAlpha(target.thirdPicV);
        IUtil.touchAlpha(target.firstPicV);
        IUtil.touchAlpha(target.rlFirstPic);
    }

    @Override
    public void injectEvent(CombPicDataView inject_class) {
    }

    @Override
    public void unInjectEvent(CombPicDataView inject_class) {
    }

}
