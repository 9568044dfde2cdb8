/*
 * Extends ListView to page through an adapter that is also a DataPage. setAdapter adds a centred
 * "more" footer and an observer that removes the footer once hasMore turns false. The view listens
 * to its own scrolling, and onScroll asks the DataPage for its next page whenever the last row is
 * on screen and more remain. Any other adapter is passed straight to ListView with no footer and
 * no paging.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.magapp.R;

/**
 * Loads the adapter's next page when scrolled to its end, with a "more" footer while more may
 * come.
 */
public class MagListView extends ListView implements AbsListView.OnScrollListener {

    TextView moreView;

    DataPage dataPage;

    public MagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registering itself here is what makes onScroll run; replacing the scroll listener
        // elsewhere stops the paging.
        setOnScrollListener(this);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Only a DataPage adapter gets the footer and observer; for any other adapter dataPage
        // stays null, so onScroll never pages.
        if (adapter instanceof DataPage) {
            dataPage = (DataPage) adapter;
            moreView = new TextView(getContext());
            moreView.setText(R.string.list_more);
            moreView.setGravity(Gravity.CENTER);
            moreView.setPadding(0, 30, 0, 30);
            // The footer goes in before super.setAdapter, which older platforms require; false
            // keeps the "more" row from being selected.
            addFooterView(moreView, null, false);
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    // Each data change is checked, so the footer disappears after the first load
                    // that reports no further pages.
                    if (!dataPage.hasMore()) {
                        hideMoreView();
                    }
                }
            });
        }
        super.setAdapter(adapter);
    }

    public void hideMoreView() {
        removeFooterView(moreView);
    }

    /**
     * Paging relies only on onScroll, so this is left empty.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: rows 10 to 14 visible (first 10, count 5) with 15 in total, footer included,
        // gives 15 >= 15, so next() runs. The visibleItemCount > 0 check skips calls made before
        // anything is laid out.
        if (dataPage != null && visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && dataPage.hasMore()) {
            dataPage.next();
        }
    }
}
