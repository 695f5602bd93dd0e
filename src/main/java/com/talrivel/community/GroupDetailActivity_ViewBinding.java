/*
 * Binds GroupDetailActivity's header texts, avatar, member list, topic list and swipe layout to
 * the activity's fields with ButterKnife helpers. Four views are clickable: join_group,
 * back_layout, add_topic and more_members. Each reaches the single onViewClicked method through a
 * debouncing listener. The one-argument constructor binds against the activity's decor view.
 * unbind nulls every field, removes the four listeners and may run only once.
 */
package com.talrivel.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.qilinedu.R;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  private GroupDetailActivity target;

  /**
   * Each of the four view fields keeps a clickable view so unbind can detach its listener after
   * the matching target field is nulled.
   */
  private View view2131231470;

  private View view2131230887;

  private View view2131230801;

  private View view2131231612;

  @UiThread
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    // Binds against the full window content, so every id below must appear somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.groupDetailName = Utils.findRequiredViewAsType(source, R.id.group_detail_name, "field 'groupDetailName'", TextView.class);
    target.groupDetailMembers = Utils.findRequiredViewAsType(source, R.id.group_detail_members, "field 'groupDetailMembers'", TextView.class);
    target.groupDetailTopic = Utils.findRequiredViewAsType(source, R.id.group_detail_topic, "field 'groupDetailTopic'", TextView.class);
    target.groupDetailIntroduction = Utils.findRequiredViewAsType(source, R.id.group_detail_introduction, "field 'groupDetailIntroduction'", TextView.class);
    target.groupDetailAvatar = Utils.findRequiredViewAsType(source, R.id.group_detail_avatar, "field 'groupDetailAvatar'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // The RecyclerView with id group_detail_image_list is stored in the field groupMemberview.
    target.groupMemberview = Utils.findRequiredViewAsType(source, R.id.group_detail_image_list, "field 'groupMemberview'", RecyclerView.class);
    // Looked up once, then cast for the field, and the same view receives a listener.
    view = Utils.findRequiredView(source, R.id.join_group, "field 'joinGroup' and method 'onViewClicked'");
    target.joinGroup = Utils.castView(view, R.id.join_group, "field 'joinGroup'", TextView.class);
    view2131231470 = view;
    // Drops repeat taps that arrive before the previous click has been handled on the main thread,
    // so a double tap on join is delivered once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button uses the same onViewClicked as the other three, which therefore has to
    // branch on the view it receives.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131230887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The topic ListView is found by the id swipe_target and stored as topicListview, alongside
    // the SwipeToLoadLayout bound next.
    target.topicListview = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'topicListview'", ListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // add_topic is cast to ImageView; a different view type in the layout fails here when the
    // screen opens.
    view = Utils.findRequiredView(source, R.id.add_topic, "field 'addTopic' and method 'onViewClicked'");
    target.addTopic = Utils.castView(view, R.id.add_topic, "field 'addTopic'", ImageView.class);
    view2131230801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // more_members is the fourth and last clickable view bound in this constructor.
    view = Utils.findRequiredView(source, R.id.more_members, "field 'moreMembers' and method 'onViewClicked'");
    target.moreMembers = Utils.castView(view, R.id.more_members, "field 'moreMembers'", ImageView.class);
    view2131231612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDetailActivity target = this.target;
    // A second unbind throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirteen bound fields are nulled so the activity no longer holds views of its old
    // layout.
    target.groupDetailName = null;
    target.groupDetailMembers = null;
    target.groupDetailTopic = null;
    target.groupDetailIntroduction = null;
    target.groupDetailAvatar = null;
    target.titleText = null;
    target.groupMemberview = null;
    target.joinGroup = null;
    target.backLayout = null;
    target.topicListview = null;
    target.swipeToLoadLayout = null;
    target.addTopic = null;
    target.moreMembers = null;

    // Listeners are detached through the stored views because the target fields were nulled above.
    view2131231470.setOnClickListener(null);
    view2131231470 = null;
    view2131230887.setOnClickListener(null);
    view2131230887 = null;
    view2131230801.setOnClickListener(null);
    view2131230801 = null;
    view2131231612.setOnClickListener(null);
    view2131231612 = null;
  }
}
