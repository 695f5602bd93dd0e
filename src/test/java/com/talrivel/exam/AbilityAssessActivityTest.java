/*
 * Checks that each row of the assessment screen starts the matching exam screen with the matching
 * type, and that the left layout closes the screen. For the error row, the started intent is
 * replayed into BeginExamActivity, which shows the type label and its empty layout. For the record
 * row, it is replayed into BeginExamPaperActivity, whose pager is visible.
 */
package com.talrivel.exam;

import static com.talrivel.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbilityAssessActivityTest {

    @Test
    public void rowsOpenTheExamScreensWithTheirType() {
        AbilityAssessActivity assess = Robolectric.setupActivity(AbilityAssessActivity.class);
        click(assess.errorLayout);
        Intent error = shadowOf(assess).getNextStartedActivity();
        BeginExamActivity exam = Robolectric.buildActivity(BeginExamActivity.class, error).setup().get();
        assertEquals("错题", exam.examType.getText().toString());
        assertEquals(View.VISIBLE, exam.nullLayout.getVisibility());
        // For the collection row only the "type" extra is checked; no screen is built from that
        // intent.
        click(assess.collectionLayout);
        assertEquals("收藏", shadowOf(assess).getNextStartedActivity().getStringExtra("type"));

        click(assess.recordLayout);
        Intent record = shadowOf(assess).getNextStartedActivity();
        assertEquals(BeginExamPaperActivity.class.getName(), record.getComponent().getClassName());
        assertEquals(View.VISIBLE, Robolectric.buildActivity(BeginExamPaperActivity.class, record).setup().get().viewPager.getVisibility());
        // leftLayout is clicked last so the earlier row clicks run while the screen is still open.
        click(assess.leftLayout);
        assertTrue(assess.isFinishing());
    }
}
