/*
 * Binds seventeen views of a BeginExamActivity layout to the activity's fields and later releases
 * them. No click listeners are set, so this binding keeps only the target and unbind just nulls
 * the fields. The constructor must run after the content view exists, and unbind may run only
 * once.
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

public class BeginExamActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings are already
   * cleared and a further unbind throws.
   */
  private BeginExamActivity target;

  @UiThread
  public BeginExamActivity_ViewBinding(BeginExamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeginExamActivity_ViewBinding(BeginExamActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // is of another type, so the layout must provide all seventeen ids.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.gridViewOne = Utils.findRequiredViewAsType(source, R.id.gridView_one, "field 'gridViewOne'", GridView.class);
    target.gridViewTwo = Utils.findRequiredViewAsType(source, R.id.gridView_two, "field 'gridViewTwo'", GridView.class);
    target.gridViewLayout = Utils.findRequiredViewAsType(source, R.id.gridView_Layout, "field 'gridViewLayout'", LinearLayout.class);
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    // leftLayout is bound as a plain field with no click handler, unlike in
    // AbilityAssessActivity's binding.
    target.leftLayout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    // The title id is taken from the support library's R class, so the layout must use that id for
    // the title view.
    target.title = Utils.findRequiredViewAsType(source, android.support.v4.R.id.title, "field 'title'", TextView.class);
    target.examType = Utils.findRequiredViewAsType(source, R.id.exam_type, "field 'examType'", TextView.class);
    target.currentNumber = Utils.findRequiredViewAsType(source, R.id.currentNumber, "field 'currentNumber'", TextView.class);
    target.allNumber = Utils.findRequiredViewAsType(source, R.id.allNumber, "field 'allNumber'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'timeText'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
    target.typeNumber = Utils.findRequiredViewAsType(source, R.id.type_number, "field 'typeNumber'", TextView.class);
    target.typeAllnumber = Utils.findRequiredViewAsType(source, R.id.typeAllnumber, "field 'typeAllnumber'", TextView.class);
    target.bracketText = Utils.findRequiredViewAsType(source, R.id.bracket_text, "field 'bracketText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeginExamActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the binding holds no activity even if a later step
    // throws.
    this.target = null;

    // Each of the seventeen fields set by the constructor is nulled here, so the activity must not
    // touch these views after unbind.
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
    target.nullText = null;
    target.nullLayout = null;
    target.typeNumber = null;
    target.typeAllnumber = null;
    target.bracketText = null;
  }
}
