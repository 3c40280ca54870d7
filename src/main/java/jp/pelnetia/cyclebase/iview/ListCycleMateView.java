package jp.pelnetia.cyclebase.iview;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.CycleMateDto;

public interface ListCycleMateView extends iBaseView {
    /**
     * Delivers one batch of cycle mates, with the isLoadMore flag for paging.
     */
    void loadDataSuccess(ArrayList<CycleMateDto> data,boolean isLoadMore);
}
