/*
 * Binds the views of an AbilityAssessActivity layout to the activity's fields and sends clicks on
 * four layouts to its single onViewClicked method. A constructor looks up each required view under
 * a root view, casts it to the field's type and stores it on the target. The four clickable views
 * are also kept in this object so that unbind can detach their listeners. unbind must run once
 * after binding: it nulls every field it set, clears the listeners and drops the target, and a
 * second call throws.
 */
package com.talrivel.exam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;

public class AbilityAssessActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private AbilityAssessActivity target;

  /**
   * The clickable views are held here because unbind nulls the target's fields before it removes
   * listeners, so it cannot reach them through the target.
   */
  private View view2131231490;

  private View view2131231783;

  private View view2131231214;

  private View view2131230960;

  @UiThread
  public AbilityAssessActivity_ViewBinding(AbilityAssessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbilityAssessActivity_ViewBinding(final AbilityAssessActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so one lookup serves the field, the saved reference and the
    // listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change fails here instead of later as a
    // NullPointerException.
    target.sideMenu = Utils.findRequiredViewAsType(source, R.id.side_menu, "field 'sideMenu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.left_layout, "field 'leftLayout' and method 'onViewClicked'");
    target.leftLayout = Utils.castView(view, R.id.left_layout, "field 'leftLayout'", LinearLayout.class);
    view2131231490 = view;
    // The debouncing listener ignores rapid repeat taps, so one tap calls onViewClicked once; all
    // four views share that handler, which receives the clicked view as p0 to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title id comes from the support library's R class, not the app's, so the layout must
    // contain a view with that id.
    target.title = Utils.findRequiredViewAsType(source, android.support.v4.R.id.title, "field 'title'", TextView.class);
    target.setImage = Utils.findRequiredViewAsType(source, R.id.set_image, "field 'setImage'", ImageView.class);
    target.rightLayout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    target.leftText = Utils.findRequiredViewAsType(source, R.id.left_text, "field 'leftText'", TextView.class);
    target.rightLayoutTv = Utils.findRequiredViewAsType(source, R.id.right_layout_tv, "field 'rightLayoutTv'", TextView.class);
    target.ranking = Utils.findRequiredViewAsType(source, R.id.ranking, "field 'ranking'", TextView.class);
    target.totalNumber = Utils.findRequiredViewAsType(source, R.id.total_number, "field 'totalNumber'", TextView.class);
    target.rightNumber = Utils.findRequiredViewAsType(source, R.id.right_number, "field 'rightNumber'", TextView.class);
    target.wrongNumber = Utils.findRequiredViewAsType(source, R.id.wrong_number, "field 'wrongNumber'", TextView.class);
    target.averageScoreNumber = Utils.findRequiredViewAsType(source, R.id.average_score_number, "field 'averageScoreNumber'", TextView.class);
    target.assessmentImage = Utils.findRequiredViewAsType(source, R.id.assessment_image, "field 'assessmentImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.record_layout, "field 'recordLayout' and method 'onViewClicked'");
    target.recordLayout = Utils.castView(view, R.id.record_layout, "field 'recordLayout'", LinearLayout.class);
    view2131231783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.error_layout, "field 'errorLayout' and method 'onViewClicked'");
    target.errorLayout = Utils.castView(view, R.id.error_layout, "field 'errorLayout'", LinearLayout.class);
    view2131231214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_layout, "field 'collectionLayout' and method 'onViewClicked'");
    target.collectionLayout = Utils.castView(view, R.id.collection_layout, "field 'collectionLayout'", LinearLayout.class);
    view2131230960 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.assessmentText = Utils.findRequiredViewAsType(source, R.id.assessment_text, "field 'assessmentText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbilityAssessActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call fails fast even if clearing a
    // field throws.
    this.target = null;

    target.sideMenu = null;
    target.leftLayout = null;
    target.title = null;
    target.setImage = null;
    target.rightLayout = null;
    target.leftText = null;
    target.rightLayoutTv = null;
    target.ranking = null;
    target.totalNumber = null;
    target.rightNumber = null;
    target.wrongNumber = null;
    target.averageScoreNumber = null;
    target.assessmentImage = null;
    target.recordLayout = null;
    target.errorLayout = null;
    target.collectionLayout = null;
    target.assessmentText = null;

    // Removing the anonymous listeners drops their reference to the target, so the views no longer
    // keep the activity reachable.
    view2131231490.setOnClickListener(null);
    view2131231490 = null;
    view2131231783.setOnClickListener(null);
    view2131231783 = null;
    view2131231214.setOnClickListener(null);
    view2131231214 = null;
    view2131230960.setOnClickListener(null);
    view2131230960 = null;
  }
}
