/*
 * Covers the login screen, the teacher details screen, and ordering course 1 from its introduction
 * tab. PayClient.setPaidForTest chooses whether payment reports paid, and the @After method sets
 * it back to false so a paid result cannot carry into the next test. orderScreen() reaches the
 * confirm screen through the real buy button, so the order screen receives the same entity the
 * introduction tab loaded.
 */
package com.talrivel.qilinedu;

import static com.talrivel.TestServer.click;
import static com.talrivel.live2.activity.JLLiveDetailsActivityTest.open;
import static com.talrivel.live2.activity.JLLiveDetailsActivityTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import billing.PayClient;

import com.google.gson.JsonObject;
import com.talrivel.TestServer;
import com.talrivel.base.DemoApplication;
import com.talrivel.live2.fragment.DetailsIntroductionFragment;
import com.talrivel.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Login, the teacher screen and the live course's order, against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndOrderLiveTest {
    /**
     * Kept to read the orders table after each submit.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    @After
    public void unpaid() {
        PayClient.setPaidForTest(false);
    }

    @Test
    public void loginStoresUserOrShowsServerMessage() {
        // A wrong password shows the server's message as a toast and keeps the login screen open.
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.account)).setText("student@qilin.edu");
        ((EditText) login.findViewById(R.id.password)).setText("wrong");
        click(login.findViewById(R.id.login));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        ((EditText) login.findViewById(R.id.password)).setText("123456");
        click(login.findViewById(R.id.login));
        assertEquals(1, SharedPreferencesUtils.getParam(login, "userId", -1));
        assertEquals("小麒", DemoApplication.nikeName);
        assertTrue(login.isFinishing());

        // The register click is made on the same instance after it has finished, and its started
        // intent is still recorded.
        click(login.findViewById(R.id.register));
        assertEquals(RegistrActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void teacherLoadsAndContentOpensAndCloses() {
        // The screen is settled after setup so the teacher data for id 1 has loaded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeacherDeatailsActivity.class).putExtra("teacherId", 1);
        TeacherDeatailsActivity teacher = Robolectric.buildActivity(TeacherDeatailsActivity.class, intent).setup().get();
        TestServer.settle();
        assertEquals("王老师", teacher.teacherName.getText().toString());
        assertEquals("高级讲师", teacher.teacherTitle.getText().toString());
        // The content starts collapsed to 2 lines. openContent switches it to Integer.MAX_VALUE
        // lines and then back to 2.
        assertEquals(2, teacher.teacherContent.getMaxLines());
        click(teacher.openContent);
        assertEquals(Integer.MAX_VALUE, teacher.teacherContent.getMaxLines());
        click(teacher.openContent);
        assertEquals(2, teacher.teacherContent.getMaxLines());
    }

    private ConfirmOrderLiveActivity orderScreen() {
        // The buy view is found by id inside the introduction tab. Its started intent is read from
        // the application's shadow and built into ConfirmOrderLiveActivity.
        click(tab(open(1), DetailsIntroductionFragment.class).getView().findViewById(R.id.immediately));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ConfirmOrderLiveActivity.class, intent).setup().get();
    }

    @Test
    public void liveOrderIsCreatedAndAnswersUnpaid() {
        ConfirmOrderLiveActivity order = orderScreen();
        assertEquals("Java 直播课", order.courseName.getText().toString());
        assertEquals("￥99.0", order.realityPrice.getText().toString());
        // Submitting while logged out starts LoginActivity, and no order row is created.
        click(order.submitOrder);
        assertEquals(LoginActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, server.table("orders").size());

        // After logging in on the same screen, choosing wxpay shows its mark and hides alipay's.
        // Submitting with payment unpaid stores an order in INIT state with payType WEIXIN and
        // amount 99.0, and shows the unfinished-payment toast.
        TestServer.logIn(1);
        click(order.wxpayLayout);
        assertEquals(View.VISIBLE, order.wxpaySelect.getVisibility());
        assertEquals(View.INVISIBLE, order.alipaySelect.getVisibility());
        click(order.submitOrder);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        JsonObject stored = server.table("orders").get(0).getAsJsonObject();
        assertEquals("INIT", stored.get("states").getAsString());
        assertEquals("WEIXIN", stored.get("payType").getAsString());
        assertEquals(99.0, stored.get("amount").getAsDouble(), 0);

        // The coupon row opens DiscontActivity.
        click(order.couponLayout);
        assertEquals(DiscontActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paidLiveOrderIsMarkedPaidAndOpensTheCourse() {
        TestServer.logIn(1);
        // With payment reporting paid, the order is stored as SUCCESS. Reopening course 1 then
        // shows get_into, so the new order counts as a purchase.
        PayClient.setPaidForTest(true);
        click(orderScreen().submitOrder);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("SUCCESS", server.table("orders").get(0).getAsJsonObject().get("states").getAsString());
        assertEquals(View.VISIBLE, tab(open(1), DetailsIntroductionFragment.class).getView().findViewById(R.id.get_into).getVisibility());
    }
}
