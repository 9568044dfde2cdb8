/*
 * Shows a private-message conversation with the user given by uid, loaded from the message-list
 * endpoint as a single page. The list is refreshed on a Timer every 5 seconds, and again 500 ms
 * after each successful send. The send button is visible only while the input holds text; tapping
 * it posts the text and clears the field. onLoadSuccess scrolls to the last message only once, on
 * the first successful page-1 load, tracked by hasFresh. The Timer and its task are created in
 * onCreate and cancelled in onDestroy.
 */
package net.duohuo.magappx.chat.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Timer;
import java.util.TimerTask;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.ClickAlpha;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.LetterChatBean;
import net.duohuo.magappx.chat.dataview.LetterChatDataView;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;

/**
 * 私信聊天会话界面
 */
@SchemeName("letterChat")
public class LetterChatActivity extends MagBaseActivity implements DataPage.OnLoadSuccessCallBack {

    @BindView(R.id.mail_chat_lv)
    MagListView mailChatLv;
    @Extra(name = "uid")
    String uid;
    @Extra(name = "name")
    String name;
    @BindView(R.id.mail_chat_et)
    EditText mailChatEt;
    @BindView(R.id.chat_bottom_send)
    @ClickAlpha
    TextView chatBottomSend;

    private DataPageAdapter adapter;

    /**
     * Created in setRefresh during onCreate and cancelled in onDestroy, so both are non-null for
     * the activity's whole life.
     */
    private Timer timer;
    private TimerTask task;

    /**
     * Set true after the first successful page-1 load has scrolled to the bottom, so later timed
     * refreshes do not jump the list to the end again.
     */
    private boolean hasFresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter);
        initView();
        setRefresh();
    }

    private void setRefresh() {
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                adapter.refresh();
            }
        };
        // The first refresh runs 5000 ms after onCreate, then every 5000 ms. At a fixed rate, runs
        // that were delayed are caught up rather than skipped.
        timer.scheduleAtFixedRate(task, 5000, 5000);
    }

    private void initView() {
        getNavigator().setTitle(name);
        adapter = new DataPageAdapter(this, "https://app.example/mag/user/v1/UserNotify/userMessageList", LetterChatBean.class, LetterChatDataView.class);
        // uid is parsed with Integer.valueOf, so a null or non-numeric extra throws
        // NumberFormatException here.
        adapter.param("uid", Integer.valueOf(uid));
        adapter.param("page", 1);
        adapter.addOnLoadSuccessCallBack(this);
        adapter.cache();
        adapter.singlePage();
        adapter.next();

        mailChatLv.setAdapter(adapter);
        mailChatLv.hideMoreView();

        mailChatEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing one character shows the button. Deleting back to empty sets it to GONE,
                // so it also takes no layout space.
                if (charSequence.length() > 0) {
                    chatBottomSend.setVisibility(View.VISIBLE);
                } else {
                    chatBottomSend.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick(R.id.chat_bottom_send)
    void onClick() {
        String content = mailChatEt.getText().toString();
        // Empty input sends nothing, but whitespace-only text is not empty and is sent. Clearing
        // the field fires onTextChanged with length 0, which hides the button.
        if (!TextUtils.isEmpty(content)) {
            sendMessage(content, Integer.valueOf(uid));
            mailChatEt.setText("");
        }
    }

    @Override
    public void onLoadSuccess(Task task, int page) {
        // The scroll needs a non-null, successful result for page 1. A failed load leaves hasFresh
        // false, so the next successful refresh still scrolls.
        if (task.getResult() != null && task.getResult().success() && page == 1) {
            if (!hasFresh){
                moveToLast();
                hasFresh=true;
            }
        }
    }

    // 消息列表自动滚动到最后一条
    private void moveToLast() {
        // The last row's index is getCount() - 1; with 3 messages this selects index 2, and with
        // none it passes -1.
        mailChatLv.setSelection(adapter.getCount() - 1);
    }

    /**
     * 发送私信信息
     */
    private void sendMessage(String content, int userId) {
        Net net = Net.url("https://app.example/mag/user/v1/UserNotify/userMessageSendMsg");
        net.param("uid", userId);
        net.param("content", content);
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result r) {
                if (r.success()) {
                    // The refresh and scroll wait 500 ms, and only after a successful send. A
                    // failed send leaves the list as it was, while the input was already cleared
                    // in onClick.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.refresh();
                            moveToLast();
                        }
                    }, 500);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling both the task and the timer stops further timed adapter.refresh() calls once
        // the activity is destroyed.
        task.cancel();
        timer.cancel();
    }
}
