package com.talrivel.qilinedu;

/**
 * 确认订单（点播课程）
 */
public class ConfirmOrderActivity extends ConfirmOrderLiveActivity {
}
