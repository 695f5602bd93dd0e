/*
 * Binds CommunitySearch's search box, cancel and confirm buttons, course and article lists, and
 * search panels to the activity's fields with ButterKnife helpers. Clicks on tv_cancel and tv_sure
 * both go through debouncing listeners to the single onViewClicked method. The one-argument
 * constructor binds against the activity's decor view. unbind clears every field and both
 * listeners, and it can run only once for a binding.
 */
package com.talrivel.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

public class CommunitySearch_ViewBinding implements Unbinder {
    private CommunitySearch target;

    /**
     * Holds the cancel view so unbind can remove its listener; the field after it does the same
     * for the confirm view.
     */
    private View view2131232031;

    private View view2131232048;

    @UiThread
    public CommunitySearch_ViewBinding(CommunitySearch target) {
        // Uses the whole window content as the search root, so every id below must exist somewhere
        // in the activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunitySearch_ViewBinding(final CommunitySearch target, View source) {
        this.target = target;

        View view;
        // Throws if ed_search is missing or is not an EditText; the quoted field name appears in
        // that error.
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
        // Looked up before casting because the same view also gets a click listener.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        view2131232031 = view;
        // Repeat taps that land before the current click has been handled on the main thread are
        // dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The confirm button reports to the same onViewClicked as cancel, so that method has to
        // tell them apart by the view it receives.
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        view2131232048 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The course and article lists are NoScrollListView and the live search list is a
        // RecyclerView; a layout that declares another type fails the cast here.
        target.lvKecheng = Utils.findRequiredViewAsType(source, R.id.lv_kecheng, "field 'lvKecheng'", NoScrollListView.class);
        target.showCourseLinear = Utils.findRequiredViewAsType(source, R.id.show_course_linear, "field 'showCourseLinear'", LinearLayout.class);
        target.lvWenzhang = Utils.findRequiredViewAsType(source, R.id.lv_wenzhang, "field 'lvWenzhang'", NoScrollListView.class);
        target.showArticleLinear = Utils.findRequiredViewAsType(source, R.id.show_article_linear, "field 'showArticleLinear'", LinearLayout.class);
        // Both search panels are bound, but which one is shown is decided by the activity, not
        // here.
        target.layoutSearchIng = Utils.findRequiredViewAsType(source, R.id.layout_search_ing, "field 'layoutSearchIng'", LinearLayout.class);
        target.lvSearch = Utils.findRequiredViewAsType(source, R.id.lv_search, "field 'lvSearch'", RecyclerView.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunitySearch target = this.target;
        // A second unbind throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from reaching views of the layout it has left.
        target.edSearch = null;
        target.tvCancel = null;
        target.tvSure = null;
        target.lvKecheng = null;
        target.showCourseLinear = null;
        target.lvWenzhang = null;
        target.showArticleLinear = null;
        target.layoutSearchIng = null;
        target.lvSearch = null;
        target.layoutSearch = null;

        // Listeners are removed from the stored views, not the nulled fields, because the fields
        // are already cleared above.
        view2131232031.setOnClickListener(null);
        view2131232031 = null;
        view2131232048.setOnClickListener(null);
        view2131232048 = null;
    }
}
