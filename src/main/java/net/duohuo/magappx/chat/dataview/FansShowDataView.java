/*
 * Row view for a FansData. The constructor inflates item_fans through DataView, which binds the
 * name field to R.id.name, and setData then writes the user's name into it.
 */
package net.duohuo.magappx.chat.dataview;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.FansData;

/**
 * A row of the fans and follows lists: the user's name.
 */
public class FansShowDataView extends DataView<FansData> {

    @BindView(R.id.name)
    TextView name;

    /**
     * DataPageAdapter builds new rows through this one-argument Context constructor.
     */
    public FansShowDataView(Context context) {
        super(context, R.layout.item_fans);
    }

    @Override
    public void setData(FansData data) {
        name.setText(data.getName());
    }
}
