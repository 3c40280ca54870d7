/*
 * Looks up ScanFragment's preview view and input-code layout by id after the superclass bindings,
 * and clears them again in unbind.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.camera.view.PreviewView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class ScanFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private ScanFragment target;

  public ScanFragment_ViewBinding(ScanFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so a layout change fails at bind time.
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.scannerView, "field 'scannerView'", PreviewView.class);
    target.layoutInputCode = Utils.findRequiredViewAsType(source, R.id.layoutInputCode, "field 'layoutInputCode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScanFragment target = this.target;
    // unbind may run only once; a second call throws, and super.unbind runs after this class's own
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scannerView = null;
    target.layoutInputCode = null;

    super.unbind();
  }
}
