/*
 * Comment tab for a course: it loads the course's comments into a list and lets a logged-in user
 * post a new one. The course id is read once from the host activity's intent, and both the list
 * request and the post use it. A successful post calls getCommentList again, so the list is
 * rebuilt from page 1 after each new comment. Requests go through BaseActivity.post, whose
 * OnSuccess hands back the parsed EntityPublic.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;
import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityPublic;
import com.talrivel.live.adapter.LiveDiscussionAdapter;
import com.talrivel.qilinedu.LoginActivity;
import com.talrivel.qilinedu.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.talrivel.widget.NoScrollListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课程评论
 */
public class CourseCommentFragment extends BaseFragment {

    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.discuss_edit_text)
    EditText discussEditText;
    @BindView(R.id.send_message)
    TextView sendMessage;
    @BindView(R.id.no_discuss_layout)
    LinearLayout noDiscussLayout;
    @BindView(R.id.discuss_list_view)
    NoScrollListView discussListView;
    /**
     * 0 when the host intent has no "courseId" extra; it is then sent as "0" in both requests.
     */
    private int courseId;

    @Override
    protected int initContentView() {
        return R.layout.fragment_course_comment;
    }

    @Override
    protected void initComponent() {
        //与直播讨论相同，课程 id 取自所在页面的 intent
        courseId = getActivity().getIntent().getIntExtra("courseId", 0);
    }

    @Override
    protected void initData() {
        getCommentList();
    }

    /**
     * Only the first page is requested, and no later page is loaded here.
     */
    private void getCommentList() {
        Map<String, String> map = new HashMap<>();
        map.put("courseId", String.valueOf(courseId));
        map.put("page.currentPage", "1");
        BaseActivity.post(getActivity(), Address.COURSE_COMMENT_LIST, map, new BaseActivity.OnSuccess() {
            @Override
            public void onSuccess(EntityPublic entity) {
                // A new adapter is set on each load, replacing the old rows. An empty list shows
                // the no-comment layout, and any entry hides it.
                List<EntityPublic> comments = entity.getAssessList();
                discussListView.setAdapter(new LiveDiscussionAdapter(getActivity(), comments));
                noDiscussLayout.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void addListener() {

    }

    @OnClick(R.id.send_message)
    public void sendMessage() {
        // -1 is the default when no "userId" is stored and is treated as logged out; a stored
        // value must be an Integer for this cast to work.
        int userId = (int) SharedPreferencesUtils.getParam(getActivity(), "userId", -1);
        String content = discussEditText.getText().toString();
        // The box is cleared before the checks, so the typed text is gone in every branch,
        // including when the user is sent to log in.
        discussEditText.setText("");
        // Empty content is checked before login, so a logged-out user with an empty box only gets
        // the prompt.
        if (TextUtils.isEmpty(content)) {
            IToast.show(getActivity(), "请输入内容");
        } else if (userId == -1) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("userId", String.valueOf(userId));
            map.put("courseAssess.courseId", String.valueOf(courseId));
            // Every comment is posted against kpoint "0", which ties it to the course as a whole.
            map.put("courseAssess.kpointId", "0");
            map.put("courseAssess.content", content);
            BaseActivity.post(getActivity(), Address.ADD_COURSE_COMMENT, map, new BaseActivity.OnSuccess() {
                @Override
                public void onSuccess(EntityPublic entity) {
                    IToast.show(getActivity(), "评论发表成功！");
                    getCommentList();
                }
            });
        }
    }
}
