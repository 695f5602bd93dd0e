/*
 * Drives the account screens under Robolectric against the StubServer that TestServer.start()
 * returns in @Before: registration by email and by phone, login, personal-information edits,
 * platform unbinding, system settings, statistics, account balance and feedback. Each test opens a
 * screen with screen() and acts on it through click() and setText(). It then checks the views, the
 * toasts, the next started intent through next(), and the server's tables through user() and
 * sentCode(). Tests that need a signed-in account call TestServer.logIn(1) before opening a
 * screen, and the registration tests expect the new account as the second users row.
 */
package com.talrivel.qilinedu;

import static com.talrivel.TestServer.click;
import static com.talrivel.TestServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talrivel.TestServer;
import com.talrivel.utils.SharedPreferencesUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    /**
     * Runs Robolectric's full setup and then calls settle() before returning the activity, which
     * tests rely on before they read views filled at startup. The intent parameter lets a test
     * open a screen with the extras that another screen sent.
     */
    private static <T extends Activity> T screen(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    private static <T extends Activity> T screen(Class<T> type) {
        return screen(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so two calls
     * read two different starts. When nothing was started it returns null, and getComponent() then
     * throws, which fails the test.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Ids map to rows by position: id 1 is index 0, and id 2 (the account a registration creates
     * after the one existing row) is index 1.
     */
    private JsonObject user(int id) {
        return server.table("users").get(id - 1).getAsJsonObject();
    }

    /**
     * Reads only the newest outbox entry, so it must follow the click that requested the code. An
     * empty outbox makes get(-1) throw, and a different recipient fails the assertion.
     */
    private String sentCode(String to) {
        JsonArray outbox = server.table("outbox");
        JsonObject mail = outbox.get(outbox.size() - 1).getAsJsonObject();
        assertEquals(to, mail.get("to").getAsString());
        return mail.get("code").getAsString();
    }

    /**
     * The parameter is typed as RegistrActivity but the method is also called with
     * RegistrEmailActivity and RegistrPhoneEmailActivity, so those screens share these fields and
     * the code field's id.
     */
    private static void fill(RegistrActivity screen, String code, String password, String confirm) {
        ((EditText) screen.findViewById(R.id.moblieCode_edit)).setText(code);
        screen.passWordEdit.setText(password);
        screen.confirmPassWordEdit.setText(confirm);
    }

    @Test
    public void registerByEmailWithTheMailedCodeThenLogIn() {
        RegistrActivity register = screen(RegistrActivity.class);
        // Asking for a code while the email is empty must show the error layout with the
        // enter-email message.
        click(register.getObtainCode);
        assertEquals(View.VISIBLE, register.errorMessageLayout.getVisibility());
        assertEquals("请输入邮箱", register.errorMessage.getText().toString());

        register.userNameEdit.setText("李四");
        register.emailEdit.setText("lisi@qilin.edu");
        click(register.getObtainCode);
        String code = sentCode("lisi@qilin.edu");
        click(register.checkBox);
        // Appending 9 gives a code that differs from the mailed one, so this submit must be
        // refused with the wrong-code message. The next submit, with the exact mailed code, must
        // succeed.
        fill(register, code + "9", "abc123", "abc123");
        click(register.registerText);
        assertEquals("验证码错误", register.errorMessage.getText().toString());

        fill(register, code, "abc123", "abc123");
        click(register.registerText);
        assertEquals(LoginActivity.class.getName(), next(register));
        assertEquals("李四", user(2).get("nickName").getAsString());

        LoginActivity login = screen(LoginActivity.class);
        ((EditText) login.findViewById(R.id.account)).setText("lisi@qilin.edu");
        ((EditText) login.findViewById(R.id.password)).setText("abc123");
        click(login.findViewById(R.id.login));
        // The default -1 comes back unless logging in stored the new account's id, 2, under
        // userId.
        assertEquals(2, SharedPreferencesUtils.getParam(login, "userId", -1));
    }

    @Test
    public void registerChecksEveryFieldBeforePosting() {
        RegistrEmailActivity register = screen(RegistrEmailActivity.class);
        click(register.registerText);
        assertEquals("请输入用户名", register.errorMessage.getText().toString());
        register.userNameEdit.setText("王五");
        register.emailEdit.setText("wangwu@qilin.edu");
        // An empty code is refused before the passwords are compared.
        fill(register, "", "abc123", "abc123");
        click(register.registerText);
        assertEquals("请输入验证码", register.errorMessage.getText().toString());
        fill(register, "123456", "abc123", "abc124");
        click(register.registerText);
        assertEquals("两次输入的密码不一致", register.errorMessage.getText().toString());
        fill(register, "123456", "abc123", "abc123");
        click(register.registerText);
        assertEquals("请同意用户协议", register.errorMessage.getText().toString());
        // Tapping the agreement text also ticks the box.
        click(register.agreementText);
        assertTrue(register.checkBox.isChecked());
        // Still the single existing row, so none of the refused submits created an account.
        assertEquals(1, server.table("users").size());
        click(register.gotoLogin);
        assertEquals(LoginActivity.class.getName(), next(register));
    }

    @Test
    public void registerByPhoneWithTheSmsCode() {
        RegistrPhoneEmailActivity register = screen(RegistrPhoneEmailActivity.class);
        // The phone form hides the email-code row from the start.
        assertEquals(View.GONE, register.emailCodeLayout.getVisibility());
        click(register.getObtainPhonecode);
        assertEquals("请输入手机号", register.errorMessage.getText().toString());
        register.phoneEdit.setText("13900000002");
        click(register.getObtainPhonecode);
        // The SMS code is read from the same outbox, addressed to the phone number instead of an
        // email.
        fill(register, sentCode("13900000002"), "abc123", "abc123");
        click(register.agreementText);
        click(register.registerText);
        assertEquals(LoginActivity.class.getName(), next(register));
        assertEquals("13900000002", user(2).get("mobile").getAsString());
    }

    @Test
    public void personalInformationRowsAmendTheUser() {
        TestServer.logIn(1);
        // The controller is kept so the screen can be paused and resumed after the amend screen
        // saves.
        ActivityController<PersonalInformationActivity> controller = Robolectric.buildActivity(PersonalInformationActivity.class).setup();
        settle();
        PersonalInformationActivity info = controller.get();
        assertEquals("小麒", info.userNickname.getText().toString());
        assertEquals("男", info.userSex.getText().toString());

        click(info.nickNameLayout);
        // Opens the amend screen with exactly the intent the information screen started, so it
        // receives whatever extras that screen attached for the nickname row.
        AmendUserMessageActivity amend = screen(AmendUserMessageActivity.class, shadowOf(info).getNextStartedActivity());
        assertEquals("小麒", amend.changeEditText.getText().toString());
        // A lone space counts as empty, so the save is refused with a toast.
        amend.changeEditText.setText(" ");
        click(amend.save_message);
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        amend.changeEditText.setText("麒麟");
        click(amend.save_message);
        assertTrue(amend.isFinishing());
        // The new nickname is checked only after a pause and resume cycle plus settle(), the point
        // at which the information screen is expected to have reloaded the user.
        controller.pause().resume();
        settle();
        assertEquals("麒麟", info.userNickname.getText().toString());

        click(info.sexLayout);
        amend = screen(AmendUserMessageActivity.class, shadowOf(info).getNextStartedActivity());
        // For the sex row the free-text layout is hidden. Choosing the woman row and saving must
        // store sex 2 on user 1.
        assertEquals(View.GONE, amend.messageLayout.getVisibility());
        click(amend.womanLayout);
        click(amend.save_message);
        assertEquals(2, user(1).get("sex").getAsInt());

        click(info.removeBindingLayout);
        assertEquals(RemoveBindingActivity.class.getName(), next(info));
        click(info.userHeadImage);
        // The avatar tap must start a picker for a result with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(info).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void boundPlatformIsUnboundOnTheServer() {
        TestServer.logIn(1);
        RemoveBindingActivity bindings = screen(RemoveBindingActivity.class);
        // User 1 starts bound to QQ and WeChat, shown by the unbind label. The user is not bound
        // to Sina, so tapping Sina only gives a toast.
        assertEquals("解除绑定", bindings.QQBinding.getText().toString());
        click(bindings.sinaRelat);
        assertEquals("未绑定新浪微博", ShadowToast.getTextOfLatestToast());
        click(bindings.qqRelat);
        // Unbinding clears the qq field to an empty string on the server and switches the label to
        // unbound, while WeChat stays bound.
        assertEquals("", user(1).get("qq").getAsString());
        assertEquals("未绑定", bindings.QQBinding.getText().toString());
        assertEquals("解除绑定", bindings.weixinBinding.getText().toString());
    }

    @Test
    public void settingsKeepWifiClearCacheAndLogOut() throws Exception {
        TestServer.logIn(1);
        // Writes 2048 zero bytes into the cache folder; 2048 / 1024 gives the 2.0KB the screen
        // must show.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.html");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        SystemSettingActivity settings = screen(SystemSettingActivity.class);
        assertEquals("2.0KB", settings.systemEliminateText.getText().toString());
        click(settings.systemWifiImg);
        // A second instance of the screen must open with WiFi unchecked, so the toggle has to be
        // persisted and not only held in the view.
        assertFalse(screen(SystemSettingActivity.class).systemWifiImg.isChecked());

        click(settings.systemEliminate);
        assertFalse(cached.exists());
        // Clearing deletes the file, and the size is recomputed to 0.0KB.
        assertEquals("0.0KB", settings.systemEliminateText.getText().toString());
        click(settings.systemAbout);
        assertEquals("当前版本：1.0", ShadowToast.getTextOfLatestToast());
        click(settings.systemExit);
        // Reading with default 0 and getting -1 means that exiting wrote -1 into userId rather
        // than removing the key.
        assertEquals(-1, SharedPreferencesUtils.getParam(settings, "userId", 0));
        assertEquals(LoginActivity.class.getName(), next(settings));
    }

    @Test
    public void statisticsAndAccountShowTheServersFigures() {
        TestServer.logIn(1);
        // Sets loginNumber on the row that user(1) returns before the screen loads, and the screen
        // must then show that 3.
        user(1).addProperty("loginNumber", 3);
        StudyStatisticsActivity statistics = screen(StudyStatisticsActivity.class);
        assertEquals("3", statistics.loginNumber.getText().toString());
        assertEquals("1", statistics.publishComment.getText().toString());
        assertEquals("2026-01-05 09:00:00", statistics.registTime.getText().toString());
        assertEquals("￥50.0", screen(PersonalAcountActivity.class).tvAccountcash.getText().toString());
    }

    @Test
    public void feedbackCountsAndIsStored() {
        TestServer.logIn(1);
        OpinionFeedbackActivity feedback = screen(OpinionFeedbackActivity.class);
        click(feedback.feedbackButton);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        feedback.feedbackContent.setText("很好用");
        // The counter shows the content's length in characters; 很好用 has 3.
        assertEquals("3", feedback.feedbackNumber.getText().toString());
        click(feedback.feedbackButton);
        // The submitted text must be stored as the first entry of the feedbacks table, and the
        // screen then finishes.
        assertEquals("很好用", server.table("feedbacks").get(0).getAsJsonObject().get("content").getAsString());
        assertTrue(feedback.isFinishing());
    }
}
