/*
 * Carries a failed call's category. For an HTTP failure it also holds the Retrofit response and
 * the Retrofit instance needed to decode the error body. The static factories fix which fields are
 * set for each Kind, and DataManager's call adapter builds one of them from every error.
 */
package jp.pelnetia.cyclebase.api;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Every failure of a DataManager call arrives as this exception. Only HTTP errors carry a
 * response; network and unexpected errors have none, and their error body reads as null.
 */
public class RetrofitException extends RuntimeException {

    public enum Kind {
        /** An IOException while talking to the server. */
        NETWORK,
        /** A non-2xx HTTP status was received from the server. */
        HTTP,
        /** Anything else, e.g. a 2xx answer with no body. */
        UNEXPECTED
    }

    private final Response<?> response;
    private final Kind kind;
    private final Retrofit retrofit;

    RetrofitException(String message, Throwable exception, Response<?> response, Kind kind, Retrofit retrofit) {
        super(message, exception);
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
    }

    /**
     * The message is the status code and reason, so a 404 with reason Not Found gives 404 Not
     * Found. The response must be non-null here.
     */
    public static RetrofitException httpError(Response<?> response, Retrofit retrofit, Throwable exception) {
        return new RetrofitException(response.code() + " " + response.message(), exception, response, Kind.HTTP, retrofit);
    }

    public static RetrofitException networkError(IOException exception) {
        // The message is the IOException's own, which may be null.
        return new RetrofitException(exception.getMessage(), exception, null, Kind.NETWORK, null);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        return new RetrofitException(exception.getMessage(), exception, null, Kind.UNEXPECTED, null);
    }

    /** The HTTP response; null unless the kind is HTTP. */
    public Response<?> getResponse() {
        return response;
    }

    public Kind getKind() {
        return kind;
    }

    /**
     * Converts the HTTP error body to the given type; null when there is no response or no body.
     */
    public <T> T getErrorBodyAs(Class<T> type) throws IOException {
        // Decodes with the same converter the client uses, which is Gson in DataManager. The error
        // body is a one-shot stream, so decode it once and keep the result.
        if (response == null || response.errorBody() == null || retrofit == null) {
            return null;
        }
        ResponseBody body = response.errorBody();
        return retrofit.<T>responseBodyConverter(type, new Annotation[0]).convert(body);
    }
}
