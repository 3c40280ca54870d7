/*
 * Connects DetailNoticeFragment's annotated fields to the views under a given root view and wires
 * the browser button to clickOpenBrowser; unbind reverses both. The superclass handles the toolbar
 * bindings: the constructor calls it first and unbind calls it last.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class DetailNoticeFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  /**
   * Becomes null in unbind, which is what makes a second unbind throw.
   */
  private DetailNoticeFragment target;

  /**
   * Kept only so unbind can remove the click listener from the button.
   */
  private View view7f08007a;

  public DetailNoticeFragment_ViewBinding(final DetailNoticeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The lookup is required, so a layout lacking this id fails when binding rather than leaving
    // the field null.
    view = Utils.findRequiredView(source, R.id.btnOpenBrowser, "field 'btnOpenBrowser' and method 'clickOpenBrowser'");
    target.btnOpenBrowser = Utils.castView(view, R.id.btnOpenBrowser, "field 'btnOpenBrowser'", Button.class);
    view7f08007a = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling clickOpenBrowser.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOpenBrowser();
      }
    });
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.ivNotice, "field 'ivNotice'", ImageView.class);
    target.tvNoticeTime = Utils.findRequiredViewAsType(source, R.id.tvNoticeTime, "field 'tvNoticeTime'", TextView.class);
    target.tvNoticeTitle = Utils.findRequiredViewAsType(source, R.id.tvNoticeTitle, "field 'tvNoticeTitle'", TextView.class);
    target.tvNoticeContent = Utils.findRequiredViewAsType(source, R.id.tvNoticeContent, "field 'tvNoticeContent'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailNoticeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call stops at the check above instead of running
    // again.
    this.target = null;

    target.btnOpenBrowser = null;
    target.ivNotice = null;
    target.tvNoticeTime = null;
    target.tvNoticeTitle = null;
    target.tvNoticeContent = null;

    // Removing the listener keeps the button from holding a reference to the fragment after
    // unbind.
    view7f08007a.setOnClickListener(null);
    view7f08007a = null;

    super.unbind();
  }
}
