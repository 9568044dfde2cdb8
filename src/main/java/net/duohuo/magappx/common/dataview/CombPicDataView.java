package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;

/**
 * A row of up to four pictures; its proxy makes each dim while pressed.
 */
public class CombPicDataView extends DataView<Object> {

    @BindView(R.id.first_pic)
    ImageView firstPicV;

    @BindView(R.id.second_pic)
    ImageView secondPicV;

    @BindView(R.id.third_pic)
    ImageView thirdPicV;

    @BindView(R.id.forth_pic)
    ImageView forthPicV;

    @BindView(R.id.rl_first_pic)
    RelativeLayout rlFirstPic;

    @BindView(R.id.rl_second_pic)
    RelativeLayout rlSecondPic;

    public CombPicDataView(Context context) {
        super(context, R.layout.item_comb_pic);
    }

    @Override
    public void setData(Object data) {
        // shows no data yet
    }
}
