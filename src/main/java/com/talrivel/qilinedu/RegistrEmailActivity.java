/*
 * Email registration screen: the shared registration base plus one extra bound view.
 */
package com.talrivel.qilinedu;

import android.view.View;

import butterknife.BindView;

/**
 * 邮箱注册
 */
public class RegistrEmailActivity extends RegistrActivity {
    @BindView(R.id.email_line)
    View emailLine;
}
