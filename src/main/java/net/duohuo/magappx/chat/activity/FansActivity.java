/*
 * Shows a paged list of a user's fans, fetched from the fans-list endpoint, with rows read as
 * FansData and drawn by FansShowDataView. onCreate fills user_id first, falling back to the
 * logged-in user's id, and only then calls initView, which sends user_id as a request parameter.
 * The activity registers itself as the adapter's load callback, and onLoadSuccess is the only
 * place that sets the title with the fans count.
 */
package net.duohuo.magappx.chat.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.FansData;
import net.duohuo.magappx.chat.dataview.FansShowDataView;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * 粉丝
 */
@SchemeName("fanslist")
public class FansActivity extends MagBaseActivity implements DataPage.OnLoadSuccessCallBack {

    @BindString(R.string.contact_fans)
    String contactFans;

    /**
     * Optional extra. When it is null or empty, onCreate replaces it with the current user's id as
     * a string.
     */
    @Extra(name = "user_id")
    String user_id;

    /**
     * Whatever value arrives as an extra is not read here; onLoadSuccess overwrites it with the
     * server's fans_count after the first page loads.
     */
    @Extra(name = "fans_count")
    String fansCount;

    @Extra(name = "action_name")
    String action_name;

    @BindView(R.id.fans_listView)
    MagListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fans);

        // This must run before initView, which passes user_id to the request. Concatenating with
        // "" turns a numeric id such as 1234 into "1234".
        if (TextUtils.isEmpty(user_id)) {
            user_id = Ioc.get(UserPreference.class).getUserId() + "";
        }

        initView();
    }

    private void initView() {
        // Both parameters and the load callback are added before next() is called, so they are in
        // place for that call.
        DataPageAdapter dataPageAdapter = new DataPageAdapter(this, "https://app.example/mag/user/v1/UserNotify/myFansList", FansData.class, FansShowDataView.class);
        dataPageAdapter.param("user_id", user_id);
        dataPageAdapter.param("step", 20);
        dataPageAdapter.addOnLoadSuccessCallBack(this);
        dataPageAdapter.cache();
        dataPageAdapter.next();
        listView.setAdapter(dataPageAdapter);
        // The stub is replaced by the empty layout, whose image and text are set here before it is
        // registered as the list's empty view.
        View emptyView = ((ViewStub) findViewById(R.id.empty_box)).inflate();
        ImageView empty_image = emptyView.findViewById(R.id.list_empty_image);
        TextView empty_title = emptyView.findViewById(R.id.list_empty_text);
        empty_image.setImageResource(R.drawable.exception_no_user);
        empty_title.setText("积极发布内容，更容易获得粉丝哦");
        listView.setEmptyView(emptyView);
    }

    @Override
    public void onLoadSuccess(Task task, int page) {
        // The title changes only for a non-null result for page 1. Any exception
        // while reading fans_count leaves the title as it was.
        if (task.getResult() != null && page == 1) {
            try {
                fansCount = task.getResult().json().getString("fans_count");
                // If fans_count is "12", the title becomes contactFans + "(12)". An empty or null
                // value gives contactFans alone, with no brackets.
                setTitle(TextUtils.isEmpty(fansCount) ? contactFans : contactFans + "(" + fansCount + ")");
            } catch (Exception e) {
            }
        }
    }
}
