/*
 * Base class of the API answer types, RefreshResponse among them, holding the status code, message
 * and error list that every answer shares.
 */
package jp.pelnetia.cyclebase.model.response;

import java.util.List;

import jp.pelnetia.cyclebase.model.ErrorDto;
import jp.pelnetia.cyclebase.utils.Constant;

/**
 * Fields every API answer carries. A status_code of 200 is a success; the errors list, when
 * present, holds the messages of a failed request.
 */
public class BaseResponse {
    int status_code;
    String message;
    /**
     * Never assigned in this class, so getErrors returns null unless the field was filled in from
     * outside.
     */
    List<ErrorDto> errors;

    /**
     * Decided by status_code alone: message and errors are not looked at, so an answer with the
     * success code and a non-empty errors list still counts as a success.
     */
    public boolean isSuccess() {
        return status_code == Constant.ApiCode.API_SUCCESS;
    }

    public int getStatus_code() {
        return status_code;
    }

    public String getMessage() {
        return message;
    }

    public List<ErrorDto> getErrors() {
        return errors;
    }
}
