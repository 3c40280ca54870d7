/*
 * Binds the tutorial fragment's image and close button to its fields and clears them on unbind.
 * The binding holds the fragment until unbind.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class TutorialFragment_ViewBinding implements Unbinder {
  private TutorialFragment target;

  public TutorialFragment_ViewBinding(TutorialFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has a different type.
    target.imgTutorial = Utils.findRequiredViewAsType(source, R.id.imgTutorial, "field 'imgTutorial'", ImageView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", Button.class);
  }

  @Override
  public void unbind() {
    TutorialFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTutorial = null;
    target.btnClose = null;
  }
}
