/*
 * Declares no fields of its own, so only BaseResponse's fields are mapped.
 */
package jp.pelnetia.cyclebase.model.response;

public class ForgetPasswordResponse extends BaseResponse {
}
