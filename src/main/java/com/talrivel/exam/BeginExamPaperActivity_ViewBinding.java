/*
 * Binds fifteen views of a BeginExamPaperActivity layout to the activity's fields and later
 * releases them. Its lookups match BeginExamActivity's binding except that it needs no nullText or
 * nullLayout views. No listeners are attached, so unbind only nulls the fields and the target.
 */
package com.talrivel.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;

public class BeginExamPaperActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as cleared, and a
   * repeated unbind throws.
   */
  private BeginExamPaperActivity target;

  @UiThread
  public BeginExamPaperActivity_ViewBinding(BeginExamPaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeginExamPaperActivity_ViewBinding(BeginExamPaperActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent or the view
    // has the wrong type, so all fifteen ids must exist in the layout.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.gridViewOne = Utils.findRequiredViewAsType(source, R.id.gridView_one, "field 'gridViewOne'", GridView.class);
    target.gridViewTwo = Utils.findRequiredViewAsType(source, R.id.gridView_two, "field 'gridViewTwo'", GridView.class);
    target.gridViewLayout = Utils.findRequiredViewAsType(source, R.id.gridView_Layout, "field 'gridViewLayout'", LinearLayout.class);
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    target.leftLayout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    // The title id comes from the support library's R class, so the layout must give the title
    // view that id.
    target.title = Utils.findRequiredViewAsType(source, android.support.v4.R.id.title, "field 'title'", TextView.class);
    target.examType = Utils.findRequiredViewAsType(source, R.id.exam_type, "field 'examType'", TextView.class);
    target.currentNumber = Utils.findRequiredViewAsType(source, R.id.currentNumber, "field 'currentNumber'", TextView.class);
    target.allNumber = Utils.findRequiredViewAsType(source, R.id.allNumber, "field 'allNumber'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'timeText'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.typeNumber = Utils.findRequiredViewAsType(source, R.id.type_number, "field 'typeNumber'", TextView.class);
    target.typeAllnumber = Utils.findRequiredViewAsType(source, R.id.typeAllnumber, "field 'typeAllnumber'", TextView.class);
    target.bracketText = Utils.findRequiredViewAsType(source, R.id.bracket_text, "field 'bracketText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeginExamPaperActivity target = this.target;
    // A second unbind throws instead of silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the fifteen fields set by the constructor is nulled here, so these views must not be
    // used after unbind.
    target.viewPager = null;
    target.gridViewOne = null;
    target.gridViewTwo = null;
    target.gridViewLayout = null;
    target.sideMenu = null;
    target.leftLayout = null;
    target.title = null;
    target.examType = null;
    target.currentNumber = null;
    target.allNumber = null;
    target.timeText = null;
    target.timeLayout = null;
    target.typeNumber = null;
    target.typeAllnumber = null;
    target.bracketText = null;
  }
}
