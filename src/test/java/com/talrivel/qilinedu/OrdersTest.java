/*
 * Exercises ordering and payment under Robolectric, with user 1 logged in on a StubServer. It
 * covers an order placed from a live course's details, the My Orders list with its status filter,
 * paying an unpaid order from the payment screen, and the discount page's tabs. Payment goes
 * through billing.PayClient, whose static paid flag answers unpaid unless a test sets it, so
 * @After resets the flag to keep one test's setting from reaching the next. row() renders a list
 * row straight from the adapter and reads its text2 line, which carries the price and the status.
 */
package com.talrivel.qilinedu;

import static com.talrivel.TestServer.click;
import static com.talrivel.TestServer.settle;
import static com.talrivel.live2.activity.JLLiveDetailsActivityTest.open;
import static com.talrivel.live2.activity.JLLiveDetailsActivityTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import billing.PayClient;

import com.talrivel.TestServer;
import com.talrivel.fragment.AvailableVoucherFragment;
import com.talrivel.fragment.CouponFragment;
import com.talrivel.live2.fragment.DetailsIntroductionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
        TestServer.logIn(1);
    }

    @After
    public void unpaid() {
        PayClient.setPaidForTest(false);
    }

    private static MyOrderActivity myOrders() {
        MyOrderActivity orders = Robolectric.setupActivity(MyOrderActivity.class);
        settle();
        return orders;
    }

    private static String row(MyOrderActivity orders, int position) {
        // Builds the row with no view to recycle, so the text is what the adapter produces for
        // that position at this moment.
        View row = orders.recordListView.getAdapter().getView(position, null, orders.recordListView);
        return ((TextView) row.findViewById(android.R.id.text2)).getText().toString();
    }

    @Test
    public void orderFromConfirmOrderIsListedUnpaidAndFilteredByStatus() {
        // The buy button on the introduction tab of the details screen that open(1) returns starts
        // an activity. That intent's extras are copied into a ConfirmOrderActivity intent, and the
        // order is then submitted.
        click(tab(open(1), DetailsIntroductionFragment.class).getView().findViewById(R.id.immediately));
        Intent course = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class).putExtras(course);
        click(Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get().submitOrder);
        // PayClient answers unpaid by default, so the payment is refused. The order still exists,
        // and the list below shows it at ￥99.0 awaiting payment.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());

        MyOrderActivity orders = myOrders();
        assertEquals(1, orders.recordListView.getAdapter().getCount());
        assertTrue(row(orders, 0).endsWith("￥99.0  待支付"));
        assertEquals(View.GONE, orders.orderNullLayout.getVisibility());

        click(orders.selectStatucLayout);
        assertEquals(View.VISIBLE, orders.statucLayout.getVisibility());
        // Position 2 of the status list selects 已支付: it labels the selector, closes the list and
        // leaves no rows, so the empty layout shows. Position 1 then brings the one unpaid order
        // back.
        orders.statucListView.performItemClick(null, 2, 2);
        settle();
        assertEquals("已支付", orders.orderStatus.getText().toString());
        assertEquals(View.GONE, orders.statucLayout.getVisibility());
        assertEquals(0, orders.recordListView.getAdapter().getCount());
        assertEquals(View.VISIBLE, orders.orderNullLayout.getVisibility());

        orders.statucListView.performItemClick(null, 1, 1);
        settle();
        assertEquals(1, orders.recordListView.getAdapter().getCount());
    }

    @Test
    public void unpaidOrderIsPaidFromPaymentScreenOnlyWhenBillingPays() {
        // Starts from an order already in state INIT, the value read back from the orders table
        // below.
        TestServer.order(1, 2, "INIT");
        MyOrderActivity orders = myOrders();
        orders.recordListView.performItemClick(null, 0, 0);
        Intent intent = shadowOf(orders).getNextStartedActivity();
        PaymentConfirmOrderActivity payment = Robolectric.buildActivity(PaymentConfirmOrderActivity.class, intent).setup().get();
        ListAdapter courses = payment.paymentCourseListView.getAdapter();
        assertEquals(1, courses.getCount());
        assertEquals("￥1.0", payment.realityPrice.getText().toString());

        click(payment.submitOrder);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        // A refused payment leaves the order's states field at INIT.
        assertEquals("INIT", server.table("orders").get(0).getAsJsonObject().get("states").getAsString());

        // With paid set, PayClient posts a TRADE_SUCCESS notice to the notify address. It reports
        // 支付成功 only if the reply contains "success":true.
        PayClient.setPaidForTest(true);
        click(payment.submitOrder);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        MyOrderActivity after = myOrders();
        assertTrue(row(after, 0).endsWith("已支付"));
        after.recordListView.performItemClick(null, 0, 0);
        // A paid row starts nothing when clicked.
        assertNull(shadowOf(after).getNextStartedActivity());
    }

    @Test
    public void discountTabsSwitchPages() {
        DiscontActivity discount = Robolectric.setupActivity(DiscontActivity.class);
        settle();
        // The selected tab's text takes color_main, and the fragment in lin_pager switches between
        // CouponFragment and AvailableVoucherFragment with the tab.
        int main = discount.getResources().getColor(R.color.color_main);
        assertTrue(discount.getSupportFragmentManager().findFragmentById(R.id.lin_pager) instanceof CouponFragment);
        assertEquals(main, discount.couponText.getCurrentTextColor());

        click(discount.voucherLayout);
        assertTrue(discount.getSupportFragmentManager().findFragmentById(R.id.lin_pager) instanceof AvailableVoucherFragment);
        assertEquals(main, discount.voucherText.getCurrentTextColor());
        click(discount.couponLayout);
        assertTrue(discount.getSupportFragmentManager().findFragmentById(R.id.lin_pager) instanceof CouponFragment);
    }
}
