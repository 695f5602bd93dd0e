/*
 * Replay screen that plays a web address in a WebView created in code and placed inside the
 * contener layout. The view is built in initComponent and loaded in initData, so the load needs
 * the view to exist first. On destroy it is taken out of contener before being destroyed.
 */
package com.talrivel.live2.activity;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.talrivel.base.BaseActivity;
import com.talrivel.qilinedu.R;

/**
 * 直播回看（网页地址）：在 contener 中用 WebView 打开
 */
public class JLLiveLookBackActivity extends BaseActivity {

    @BindView(R.id.contener)
    LinearLayout contener;
    private WebView webView;

    @Override
    protected int initContentView() {
        return R.layout.activity_jllive_look_back;
    }

    @Override
    protected void initComponent() {
        webView = new WebView(this);
        // JavaScript is turned on for the replay page, and a plain WebViewClient keeps links
        // loading inside this view instead of handing them to a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        contener.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void initData() {
        // The address comes from the "wacthBackUrl" extra, spelled exactly as the sender must use
        // it.
        webView.loadUrl(getIntent().getStringExtra("wacthBackUrl"));
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void onDestroy() {
        // The WebView is detached first so contener no longer holds a destroyed view, and
        // super.onDestroy runs last.
        contener.removeView(webView);
        webView.destroy();
        super.onDestroy();
    }
}
