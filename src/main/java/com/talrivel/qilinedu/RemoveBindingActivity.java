/*
 * Shows which third-party accounts the current user has bound, and removes one on tap.
 * showBindings loads the user, stores it in user and labels each row. A row click passes that
 * row's stored id to unbind, which posts an update setting the matching field to an empty value
 * and reloads on success.
 */
package com.talrivel.qilinedu;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;

import java.util.Map;

/**
 * 解除第三方账号绑定
 */
public class RemoveBindingActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.QQImage)
    ImageView QQImage;
    @BindView(R.id.QQText)
    TextView QQText;
    @BindView(R.id.QQBinding)
    TextView QQBinding;
    @BindView(R.id.QQBinding_linear)
    LinearLayout QQBindingLinear;
    @BindView(R.id.sinaImage)
    ImageView sinaImage;
    @BindView(R.id.sinaText)
    TextView sinaText;
    @BindView(R.id.sinaBinding)
    TextView sinaBinding;
    @BindView(R.id.sinaBinding_linear)
    LinearLayout sinaBindingLinear;
    @BindView(R.id.weixinImage)
    ImageView weixinImage;
    @BindView(R.id.weixinText)
    TextView weixinText;
    @BindView(R.id.weixinBinding)
    TextView weixinBinding;
    @BindView(R.id.weixinText_linear)
    LinearLayout weixinTextLinear;
    @BindView(R.id.qq_relat)
    RelativeLayout qqRelat;
    @BindView(R.id.sina_relat)
    RelativeLayout sinaRelat;
    @BindView(R.id.weixin_relat)
    RelativeLayout weixinRelat;

    /**
     * Set by each successful load and read by the row click handler for the three ids.
     */
    private EntityPublic user;

    @Override
    protected int initContentView() {
        return R.layout.activity_remove_binding;
    }

    @Override
    protected void initComponent() {
        titleText.setText("解除绑定");
    }

    @Override
    protected void initData() {
        showBindings();
    }

    private void showBindings() {
        loadUserInfo(new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic entity) {
                user = entity;
                // TextUtils.isEmpty covers both null and "", and either one shows 未绑定; any other
                // id, such as "abc", shows 解除绑定.
                QQBinding.setText(TextUtils.isEmpty(user.getQq()) ? "未绑定" : "解除绑定");
                sinaBinding.setText(TextUtils.isEmpty(user.getSina()) ? "未绑定" : "解除绑定");
                weixinBinding.setText(TextUtils.isEmpty(user.getWeixin()) ? "未绑定" : "解除绑定");
            }
        });
    }

    /**
     * 已绑定的账号在服务器上解除绑定；未绑定的只提示（绑定需在第三方平台登录授权）
     */
    private void unbind(String field, String bound, String name) {
        // Nothing bound means nothing to remove, so only a toast is shown and no request is made.
        if (TextUtils.isEmpty(bound)) {
            IToast.show(this, "未绑定" + name);
            return;
        }
        Map<String, String> map = userForm();
        // field names what the update changes and value is what it becomes, here an empty string.
        map.put("field", field);
        map.put("value", "");
        post(this, Address.UPDATE_USER, map, new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic entity) {
                IToast.show(RemoveBindingActivity.this, "解除绑定成功");
                // Reloading refreshes both the stored user and the labels, so the next click reads
                // the new state.
                showBindings();
            }
        });
    }

    @Override
    protected void addListener() {

    }

    @OnClick(R.id.back_layout)
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
        }
    }

    /**
     * Each row passes its field key, the id currently stored for it, and the name used in the
     * not-bound toast.
     */
    @OnClick({R.id.qq_relat, R.id.sina_relat, R.id.weixin_relat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.qq_relat:
                unbind("qq", user.getQq(), "QQ");
                break;
            case R.id.sina_relat:
                unbind("sina", user.getSina(), "新浪微博");
                break;
            case R.id.weixin_relat:
                unbind("weixin", user.getWeixin(), "微信");
                break;
        }
    }
}
