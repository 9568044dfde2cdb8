/*
 * Shows a paged list of the accounts a user follows, using the follows-list endpoint with the same
 * layout, row bean and row view as the fans screen. onCreate fills user_id, falling back to the
 * logged-in user's id, before initView builds the adapter that sends it. The adapter reports each
 * load to onLoadSuccess, which puts follow_count into the title after the first page.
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
 * “关注”页面（我关注了的）
 */
@SchemeName("followlist")
public class FollowsActivity extends MagBaseActivity implements DataPage.OnLoadSuccessCallBack {


    /**
     * Optional extra. An empty or null value is replaced in onCreate by the current user's id as a
     * string.
     */
    @Extra(name = "user_id")
    String user_id;

    @Extra(name = "action_name")
    String action_name;

    /**
     * Despite the name, this holds the follow count. onLoadSuccess sets it from follow_count on
     * page 1, and the incoming extra value is not read.
     */
    @Extra(name = "fans_count")
    String fansCount;


    @BindView(R.id.fans_listView)
    MagListView listView;

    @BindString(R.string.contact_follow)
    String contactFollow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fans);

        // This has to come before initView, because user_id is sent as a request parameter there;
        // a numeric id such as 77 becomes "77".
        if (TextUtils.isEmpty(user_id)) {
            user_id = Ioc.get(UserPreference.class).getUserId() + "";
        }
        initView();
    }

    private void initView() {

        // The fans layout and row classes are reused here; only the endpoint, the empty-state text
        // and the title string differ.
        DataPageAdapter dataPageAdapter = new DataPageAdapter(this, "https://app.example/mag/user/v1/UserNotify/MyFollowsList", FansData.class, FansShowDataView.class);
        dataPageAdapter.param("user_id", user_id);
        dataPageAdapter.param("step", 20);
        dataPageAdapter.addOnLoadSuccessCallBack(this);
        dataPageAdapter.cache();
        dataPageAdapter.next();
        listView.setAdapter(dataPageAdapter);
        // The stub is inflated into the empty layout, which gets its own image and text and is
        // then set as the list's empty view.
        View emptyView = ((ViewStub) findViewById(R.id.empty_box)).inflate();
        ImageView empty_image = emptyView.findViewById(R.id.list_empty_image);
        TextView empty_title = emptyView.findViewById(R.id.list_empty_text);
        empty_image.setImageResource(R.drawable.exception_no_user);
        empty_title.setText("暂无关注");
        listView.setEmptyView(emptyView);

    }

    @Override
    public void onLoadSuccess(Task task, int page) {
        // Only a non-null result for page 1 updates the title. An exception leaves the
        // title unchanged.
        if (task.getResult() != null && page == 1) {
            try {
                //在请求成功之后设置fansCount
                fansCount = task.getResult().json().getString("follow_count");
                // A follow_count of "5" gives contactFollow + "(5)". An empty or null count gives
                // contactFollow with no brackets.
                setTitle(TextUtils.isEmpty(fansCount) ? contactFollow : contactFollow + "(" + fansCount + ")");
            } catch (Exception e) {
            }
        }
    }

}
