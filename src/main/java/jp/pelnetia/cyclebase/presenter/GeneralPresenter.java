package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.iBaseView;

/**
 * Binds a view of the base view type and adds no requests of its own, for screens that need only
 * what BasePresenter provides.
 */
public class GeneralPresenter extends BasePresenter<iBaseView> {
	public GeneralPresenter(iBaseView iView) {
		super(iView);
		attachView(iView);
	}
}
