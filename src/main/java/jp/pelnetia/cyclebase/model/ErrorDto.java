/*
 * Holds a single error message; BaseResponse.getErrors returns a list of these.
 */
package jp.pelnetia.cyclebase.model;

public class ErrorDto {
    String message;

    public String getMessage() {
        return message;
    }
}
