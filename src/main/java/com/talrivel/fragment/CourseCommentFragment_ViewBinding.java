/*
 * Binds the comment screen's refresh layout, input field, send view, empty-state layout and list
 * onto the fragment, and sends taps on the send view to its sendMessage(). unbind() nulls the
 * fields and removes that one listener, using a reference saved at bind time. It may run only
 * once.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

public class CourseCommentFragment_ViewBinding implements Unbinder {
  private CourseCommentFragment target;

  /**
   * This is the only clickable view here. It is kept so unbind() can still reach it after the
   * fragment's sendMessage field has been cleared.
   */
  private View sendMessageView;

  @UiThread
  public CourseCommentFragment_ViewBinding(final CourseCommentFragment target, View source) {
    this.target = target;

    View view;
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.discussEditText = Utils.findRequiredViewAsType(source, R.id.discuss_edit_text, "field 'discussEditText'", EditText.class);
    // The same lookup fills the sendMessage field and hosts the listener. The description names
    // both field and method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.send_message, "field 'sendMessage' and method 'sendMessage'");
    target.sendMessage = Utils.castView(view, R.id.send_message, "field 'sendMessage'", TextView.class);
    sendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // sendMessage() gets no view argument, so any text it sends must come from the fragment's
        // own discussEditText field. Repeated taps are filtered by the debouncing listener.
        target.sendMessage();
      }
    });
    target.noDiscussLayout = Utils.findRequiredViewAsType(source, R.id.no_discuss_layout, "field 'noDiscussLayout'", LinearLayout.class);
    target.discussListView = Utils.findRequiredViewAsType(source, R.id.discuss_list_view, "field 'discussListView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.discussEditText = null;
    target.sendMessage = null;
    target.noDiscussLayout = null;
    target.discussListView = null;

    // The listener is removed before the saved reference is nulled, since calling it on null would
    // throw. This also breaks the link from the view to the captured fragment.
    sendMessageView.setOnClickListener(null);
    sendMessageView = null;
  }
}
