/*
 * Binds CardOnFragment's view fields by looking up each id in the inflated layout, after the
 * toolbar base binding has filled its own fields. Every lookup is a required one, so a missing id
 * or a view of the wrong type throws during construction instead of leaving a null field. unbind
 * nulls each field and then lets the base binding clear its own.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.bannerslider.views.BannerSlider;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class CardOnFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private CardOnFragment target;

  /**
   * super runs first, so the toolbar fields are bound before this fragment's fields.
   */
  public CardOnFragment_ViewBinding(CardOnFragment target, View source) {
    super(target, source);

    this.target = target;

    target.lvNotice = Utils.findRequiredViewAsType(source, R.id.lvNotice, "field 'lvNotice'", ListView.class);
    // llContainer and tvEmptyText are looked up as plain View, so no type check is made for them.
    target.llContainer = Utils.findRequiredView(source, R.id.llContainer, "field 'llContainer'");
    target.tvEmptyText = Utils.findRequiredView(source, R.id.tvEmptyText, "field 'tvEmptyText'");
    target.ivBardcode = Utils.findRequiredViewAsType(source, R.id.ivBardcode, "field 'ivBardcode'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvCustomerCode = Utils.findRequiredViewAsType(source, R.id.tvCustomerCode, "field 'tvCustomerCode'", TextView.class);
    target.tvUserNumber = Utils.findRequiredViewAsType(source, R.id.tvUserNumber, "field 'tvUserNumber'", TextView.class);
    target.bannerCoupon = Utils.findRequiredViewAsType(source, R.id.bannerCoupon, "field 'bannerCoupon'", BannerSlider.class);
    target.btnViewMore = Utils.findRequiredViewAsType(source, R.id.btnViewMore, "field 'btnViewMore'", Button.class);
    target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", ScrollView.class);
  }

  @Override
  public void unbind() {
    CardOnFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvNotice = null;
    target.llContainer = null;
    target.tvEmptyText = null;
    target.ivBardcode = null;
    target.tvUserName = null;
    target.tvCustomerCode = null;
    target.tvUserNumber = null;
    target.bannerCoupon = null;
    target.btnViewMore = null;
    target.svHome = null;

    super.unbind();
  }
}
