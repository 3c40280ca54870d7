package jp.pelnetia.cyclebase.model;

/**
 * Adds no fields of its own; only what BaseReponse declares is read.
 */
public class ForgetPasswordReponse extends BaseReponse {

    public ForgetPasswordReponse() {
    }
}
