/*
 * Adapter that fills a list page by page from a form-posting endpoint. next() asks for page+1
 * unless a load is out or the last answer ended paging; refresh() reloads page 1 on the main
 * thread and replaces all rows. Net applies each answer on the main thread, where items, page,
 * hasMore and loading change and the callbacks run. Each row is a DataView made by reflection and
 * kept in its root view's tag for reuse.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;

/**
 * A list loaded page by page from url: the items ("list") of each answer become beans of
 * beanClass, each shown by a row of dataViewClass. Pages are sent as "page", from 1.
 */
public class DataPageAdapter extends BaseAdapter implements DataPage {

    Context context;
    String url;
    Class beanClass;
    Class dataViewClass;
    /**
     * Insertion order is kept, so both the form and the cache key list parameters in the order
     * they were added.
     */
    Map<String, Object> params = new LinkedHashMap<String, Object>();
    List<Object> items = new ArrayList<Object>();
    List<OnLoadSuccessCallBack> callBacks = new ArrayList<OnLoadSuccessCallBack>();
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This holds the number of the last page loaded successfully; it is 0 before any, so the first
     * next() asks for page 1.
     */
    int page;
    boolean hasMore = true;
    /**
     * This is true while a request is out. Only next() checks it; refresh() does not.
     */
    boolean loading;
    boolean singlePage;
    boolean cache;

    public DataPageAdapter(Context context, String url, Class beanClass, Class dataViewClass) {
        this.context = context;
        this.url = url;
        this.beanClass = beanClass;
        this.dataViewClass = dataViewClass;
    }

    public void param(String key, Object value) {
        params.put(key, value);
    }

    public void addOnLoadSuccessCallBack(OnLoadSuccessCallBack callBack) {
        callBacks.add(callBack);
    }

    /**
     * Keeps the first page on the device, and shows it at once the next time the same list opens.
     */
    public void cache() {
        cache = true;
    }

    /**
     * No page comes after the first.
     */
    public void singlePage() {
        singlePage = true;
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void next() {
        if (!loading && hasMore) {
            load(page + 1);
        }
    }

    /**
     * Loads page 1 again and replaces the rows; may be called from any thread.
     */
    public void refresh() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                load(1);
            }
        });
    }

    void load(final int pageNo) {
        final SharedPreferences cached = context.getSharedPreferences("data_page_cache", Context.MODE_PRIVATE);
        final String cacheKey = url + params;
        if (pageNo == 1 && cache && items.isEmpty() && cached.contains(cacheKey)) {
            items.addAll(beans(JSON.parseObject(cached.getString(cacheKey, null))));
            notifyDataSetChanged();
        }
        loading = true;
        Net net = Net.url(url);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            net.param(param.getKey(), param.getValue());
        }
        // "page" is added last; a "page" set through param keeps its place but takes pageNo as its
        // value.
        net.param("page", pageNo);
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                loading = false;
                // A failed answer changes nothing but loading, so the next call to next() retries
                // the same page.
                if (!result.success()) {
                    return;
                }
                List beans = beans(result.json());
                if (pageNo == 1) {
                    items.clear();
                    if (cache) {
                        // Only page 1 is stored, as the whole answer.
                        cached.edit().putString(cacheKey, result.json().toJSONString()).apply();
                    }
                }
                items.addAll(beans);
                page = pageNo;
                // a page that comes back empty ends paging
                hasMore = !singlePage && !beans.isEmpty();
                notifyDataSetChanged();
                for (OnLoadSuccessCallBack callBack : callBacks) {
                    // Here this is the Task that Net filled before onResult, so callbacks can read
                    // getResult().
                    callBack.onLoadSuccess(this, pageNo);
                }
            }
        });
    }

    List beans(JSONObject json) {
        // A successful answer must carry a "list" array; fastjson converts each item to beanClass.
        return json.getJSONArray("list").toJavaList(beanClass);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DataView dataView;
        if (convertView == null) {
            try {
                // dataViewClass needs a public constructor taking a Context; any reflective
                // failure surfaces as a RuntimeException.
                dataView = (DataView) dataViewClass.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            convertView = dataView.getRootView();
            // The tag keeps the DataView, so a recycled row reuses it and only setData runs again.
            convertView.setTag(dataView);
        } else {
            dataView = (DataView) convertView.getTag();
        }
        dataView.setData(items.get(position));
        return convertView;
    }
}
