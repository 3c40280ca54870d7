package jp.pelnetia.cyclebase.model;

import jp.pelnetia.cyclebase.model.response.BaseResponse;

/**
 * Adds no fields of its own; only what BaseResponse declares is read.
 */
public class ForgetPasswordReponse extends BaseResponse {

    public ForgetPasswordReponse() {
    }
}
