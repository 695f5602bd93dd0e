/*
 * Base for the app's screens. onCreate fixes the setup order, and the static post sends a form and
 * routes the reply. Subclasses supply the layout id, then view setup, data loading and listeners,
 * and these run in that order after ButterKnife binds the views. The login helpers read the stored
 * userId, where -1 means no login. loggedIn opens the login screen in that case, and userForm and
 * loadUserInfo build requests from the same stored value.
 */
package com.talrivel.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.qilinedu.LoginActivity;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 所有页面的基类：布局、绑定、初始化顺序
 */
public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        // Binding needs the layout to be set first. It must also run before initComponent, because
        // subclasses use the bound fields there.
        ButterKnife.bind(this);
        initComponent();
        initData();
        addListener();
    }

    protected abstract int initContentView();

    protected abstract void initComponent();

    protected abstract void initData();

    protected abstract void addListener();

    /**
     * 关闭加载提示（本应用的页面不显示加载框，无需处理）
     */
    public void cancelLoading() {
    }

    public interface OnSuccess {
        void onSuccess(EntityPublic entity);
    }

    /**
     * 提交表单：成功时交给 onSuccess，否则提示服务器的信息
     */
    public static void post(final Context context, String url, Map<String, String> map, final OnSuccess onSuccess) {
        // The request is handled through a callback. onSuccess receives only the reply's entity,
        // and a failed call only shows a toast.
        OkHttpUtils.post().params(map).url(url).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                IToast.show(context, "加载失败");
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                // A reply that is not marked as a success shows the server's message, and
                // onSuccess is not called.
                if (response.isSuccess()) {
                    onSuccess.onSuccess(response.getEntity());
                } else {
                    IToast.show(context, response.getMessage());
                }
            }
        });
    }

    /**
     * 是否已登录；未登录时打开登录页
     */
    protected boolean loggedIn() {
        // The default -1 stands for no stored userId. The cast expects the stored value to be an
        // int.
        if ((int) SharedPreferencesUtils.getParam(this, "userId", -1) == -1) {
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        return true;
    }

    /**
     * 登录用户的 id 表单
     */
    protected Map<String, String> userForm() {
        Map<String, String> map = new HashMap<>();
        // When no user is stored, the form carries "-1" as the userId.
        map.put("userId", String.valueOf(SharedPreferencesUtils.getParam(this, "userId", -1)));
        return map;
    }

    /**
     * 读取登录用户的信息
     */
    protected void loadUserInfo(OnSuccess onSuccess) {
        post(this, Address.USER_INFO, userForm(), onSuccess);
    }
}
