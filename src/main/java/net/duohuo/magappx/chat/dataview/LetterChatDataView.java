/*
 * Row view for a LetterChatBean. DataView inflates item_letter_chat and binds name and content to
 * their ids, and setData copies the sender's name and the text, replacing whatever a recycled row
 * held.
 */
package net.duohuo.magappx.chat.dataview;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.LetterChatBean;

/**
 * A message: who wrote it, and the text.
 */
public class LetterChatDataView extends DataView<LetterChatBean> {

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.content)
    TextView content;

    /**
     * This is the public Context constructor that DataPageAdapter calls reflectively to make new
     * rows.
     */
    public LetterChatDataView(Context context) {
        super(context, R.layout.item_letter_chat);
    }

    @Override
    public void setData(LetterChatBean data) {
        name.setText(data.getName());
        content.setText(data.getContent());
    }
}
