/*
 * Lists a course's comments and posts new ones. initComponent reads courseId from the host
 * activity's intent, and initData creates the shared comment list before requesting page 1.
 * Posting reads the stored userId and sends the text; on success it clears the list and reloads
 * the first page, so the new comment appears only once that reload answers. Both requests run
 * asynchronously through OkHttpUtils, with PublicEntityCallback parsing each response.
 */
package com.talrivel.live2.fragment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.live.adapter.LiveDiscussionAdapter;
import com.talrivel.qilinedu.LoginActivity;
import com.talrivel.qilinedu.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.ILog;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.talrivel.widget.NoScrollListView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 讨论
 */

public class DetailsDiscussionFragment extends BaseFragment {

    @BindView(R.id.live_list)
    NoScrollListView liveList;
    @BindView(R.id.discuss_setEdit)
    EditText discussSetEdit;
    @BindView(R.id.send_message)
    TextView sendMessage;
    private LiveDiscussionAdapter adapter;
    /**
     * Defaults to 0 when the intent carries no courseId extra.
     */
    private int courseId;
    private List<EntityPublic> entityPublics;
    private int userId;
    /**
     * Only assigned here, so every posted comment is sent with kpointId 0.
     */
    private int kpointId = 0;
    /**
     * Page number sent with the list request; set back to 1 after each successful post.
     */
    private int page = 1;

    @Override
    protected int initContentView() {
        return R.layout.fra_96livedetails_discussion;
    }

    @Override
    protected void initComponent() {
        getMessageIentent();
    }

    private void getMessageIentent() {
        courseId = getActivity().getIntent().getIntExtra("courseId", 0);
    }

    @Override
    protected void initData() {
        // Must exist before the request starts, because the callback clears and fills it.
        entityPublics = new ArrayList<>();
        getCourse_Comment_List(courseId, page);
    }

    @Override
    protected void addListener() {

    }

    /**
     * 直播评论列表
     *
     * @param courseId
     * @param currentPage
     */
    private void getCourse_Comment_List(int courseId, int currentPage) {
        Map<String, String> map = new HashMap<>();
        map.put("courseId", String.valueOf(courseId));
        map.put("page.currentPage", String.valueOf(page));
        ILog.i(Address.COURSE_COMMENT_LIST + "?" + map + "-------------直播评论");
        OkHttpUtils.post().params(map).url(Address.COURSE_COMMENT_LIST).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                IToast.show(getActivity(), "加载失败");
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                // The list is emptied on every parsed response before success is checked; on
                // failure only the server message is shown.
                if (!TextUtils.isEmpty(response.toString())) {

                    try {
                        String message = response.getMessage();

                        if (entityPublics.size() != 0) {
                            entityPublics.clear();
                        }
                        if (response.isSuccess()) {
                            List<EntityPublic> assessList = response.getEntity().getAssessList();
                            if (assessList != null && assessList.size() > 0) {

                                for (int i = 0; i < assessList.size(); i++) {
                                    entityPublics.add(assessList.get(i));
                                }
                            }
                            // A new adapter is built and attached on each successful load; the
                            // adapter field then holds the latest instance, which the post
                            // callback notifies.
                            adapter = new LiveDiscussionAdapter(getActivity(), entityPublics);
                            liveList.setAdapter(adapter);
                        } else {
                            IToast.show(getActivity(), message);
                        }
                    } catch (Exception e) {
                        IToast.show(getActivity(), "加载失败");

                    }
                }
            }
        });
    }

    @OnClick(R.id.send_message)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.send_message:
                // A userId of -1, which is also the default for a missing entry, means not logged
                // in; the cast needs the stored value to be an Integer.
                userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
                String setContext = discussSetEdit.getText().toString();
                // The input is cleared before any check, so an empty or logged-out attempt leaves
                // the box blank; only a failed post request puts the text back.
                discussSetEdit.setText("");
                if (!TextUtils.isEmpty(setContext)) {
                    if (userId != -1) {
                        getAdd_Course_Comment(userId, courseId, kpointId, setContext);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), LoginActivity.class);
                        getActivity().startActivity(intent);
                    }
                } else {
                    IToast.show(getActivity(), "请输入内容");
                }
                break;
        }
    }

    /**
     * 直播评论
     *
     * @param userId
     * @param courseId
     * @param kpointId
     * @param setContext
     */
    private void getAdd_Course_Comment(int userId, int courseId, int kpointId, final String setContext) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(userId));
        map.put("courseAssess.courseId", String.valueOf(courseId));
        map.put("courseAssess.kpointId", String.valueOf(kpointId));
        map.put("courseAssess.content", setContext);

        OkHttpUtils.post().params(map).url(Address.ADD_COURSE_COMMENT).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The input was cleared on send: the unsent comment goes back into it.
                discussSetEdit.setText(setContext);
                IToast.show(getActivity(), "加载失败");
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                if (!TextUtils.isEmpty(response.toString())) {
                    try {
                        String message = response.getMessage();
                        if (response.isSuccess()) {
                            // Clearing and notifying first empties the visible list, then the
                            // reload fills it again with page 1.
                            entityPublics.clear();
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                            page = 1;
                            getCourse_Comment_List(courseId, page);
                            HideKeyboard(discussSetEdit);
                            IToast.show(getActivity(), "评论发表成功！");

                        } else {
                            IToast.show(getActivity(), message);
                        }

                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    //隐藏软键盘
    public static void HideKeyboard(EditText v) {
        // Static, and it works from the EditText's own context, so it needs no fragment reference;
        // it hides only when the input method manager reports itself active.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }
}
