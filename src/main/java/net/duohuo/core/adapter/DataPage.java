package net.duohuo.core.adapter;

import net.duohuo.core.net.Task;

/**
 * A list that loads page by page.
 */
public interface DataPage {

    /**
     * Loads the next page, unless one is loading or none may come.
     */
    void next();

    /**
     * Whether another page may come.
     */
    boolean hasMore();

    interface OnLoadSuccessCallBack {
        /**
         * After each successful load; page is the number of the page just loaded, 1 for the first
         * and for each refresh.
         */
        void onLoadSuccess(Task task, int page);
    }
}
