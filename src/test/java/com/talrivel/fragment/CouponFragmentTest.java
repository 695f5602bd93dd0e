/*
 * Checks the coupon tabs inside DiscontActivity. Clicking a tab colours its label with color_main
 * and shows its underline view; the previously chosen tab returns to color_33 with its underline
 * INVISIBLE. The fragment is looked up in R.id.lin_pager, so DiscontActivity's setup must have
 * placed a CouponFragment in that container.
 */
package com.talrivel.fragment;

import static com.talrivel.TestServer.click;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.talrivel.qilinedu.DiscontActivity;
import com.talrivel.qilinedu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponFragmentTest {

    @Test
    public void tabsMarkTheSelectedOne() {
        DiscontActivity discount = Robolectric.setupActivity(DiscontActivity.class);
        CouponFragment coupons = (CouponFragment) discount.getSupportFragmentManager().findFragmentById(R.id.lin_pager);
        int main = discount.getResources().getColor(R.color.color_main);
        // Choosing the used tab moves the underline off the available tab.
        click(coupons.usedCouponLayout);
        assertEquals(main, coupons.usedText.getCurrentTextColor());
        assertEquals(View.VISIBLE, coupons.usedView.getVisibility());
        assertEquals(View.INVISIBLE, coupons.availableView.getVisibility());
        // Switching to the past tab resets both the underline and the text colour of the used tab,
        // so only one tab is marked at a time.
        click(coupons.pastCouponLayout);
        assertEquals(View.INVISIBLE, coupons.usedView.getVisibility());
        assertEquals(main, coupons.pastText.getCurrentTextColor());
        assertEquals(discount.getResources().getColor(R.color.color_33), coupons.usedText.getCurrentTextColor());
    }
}
