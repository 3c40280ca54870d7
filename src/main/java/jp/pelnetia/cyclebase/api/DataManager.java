/*
 * Builds one Retrofit client over OkHttp and exposes each server call as an Observable. getInstall
 * hands out a shared instance and rebuilds it when the origin property changes. The public methods
 * add the bearer token from AsahiGlobal or fixed feed URLs from BuildConfig, then delegate to the
 * ApiService interface. Every failure is rewrapped by ErrorCallAdapterFactory into a
 * RetrofitException before it reaches onError.
 */
package jp.pelnetia.cyclebase.api;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import jp.pelnetia.cyclebase.BuildConfig;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.model.response.AdsResponse;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.model.response.CouponResponse;
import jp.pelnetia.cyclebase.model.response.CycleMateListResponse;
import jp.pelnetia.cyclebase.model.response.DetailNoticeResponse;
import jp.pelnetia.cyclebase.model.response.LoginResponse;
import jp.pelnetia.cyclebase.model.response.MaintainReponse;
import jp.pelnetia.cyclebase.model.response.NoticeResponse;
import jp.pelnetia.cyclebase.model.response.RefreshResponse;
import jp.pelnetia.cyclebase.model.response.RegisterUserResponse;
import jp.pelnetia.cyclebase.model.response.SettingAppResponse;
import jp.pelnetia.cyclebase.model.response.UserInfoResponse;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The app's API client. Calls on the shop's API go to BuildConfig.API_BASE_URL; the JSON feeds,
 * the maintenance file and the tracker are read at their full URLs. When the system property
 * cyclebase.api.origin is set (e.g. http://127.0.0.1:8123), every request goes to that origin
 * with the path and query it was given.
 */
public class DataManager {

    /**
     * getInstall reads this property on every call. An empty value counts as unset.
     */
    public static final String PROPERTY_ORIGIN = "cyclebase.api.origin";

    /**
     * Guarded by the class lock, because getInstall is static synchronized.
     */
    private static DataManager mInstance;
    /**
     * The origin this client was built for, or null when requests keep their own host. getInstall
     * compares against it to decide whether to rebuild.
     */
    private final String mOrigin;
    private final ApiService mService;

    interface ApiService {
        @FormUrlEncoded
        @POST("login")
        Observable<LoginResponse> login(@Field("os_version") String osVersion, @Field("device_name") String deviceName, @Field("app_version") String appVersion, @Field("email") String email, @Field("password") String password, @Field("retry_count") int retryCount);

        @FormUrlEncoded
        @POST("register")
        Observable<RegisterUserResponse> registerUser(@Field("email") String email, @Field("password") String password, @Field("postcode") String postcode, @Field("birthday") String birthday, @Field("gender") String gender);

        @FormUrlEncoded
        @POST("token/refresh")
        Observable<RefreshResponse> refreshToken(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("password/reset")
        Observable<BaseResponse> resetPassword(@Field("email") String email);

        /**
         * When auth() is null, the header is left out and the call goes without Authorization.
         */
        @GET("user")
        Observable<UserInfoResponse> getUserInfo(@Header("Authorization") String auth);

        @FormUrlEncoded
        @POST("user")
        Observable<UserInfoResponse> updateUserInfo(@Header("Authorization") String auth, @Field("email") String email, @Field("postcode") String postcode, @Field("birthday") String birthday, @Field("gender") String gender, @Field("uuid") String uuid, @Field("app_key") String appKey);

        @FormUrlEncoded
        @POST("user/password")
        Observable<BaseResponse> updatePassword(@Header("Authorization") String auth, @Field("user_id") String userId, @Field("current_password") String currentPassword, @Field("new_password") String newPassword, @Field("confirm_password") String confirmPassword);

        @POST("user/withdrawal")
        Observable<BaseResponse> withdrawal(@Header("Authorization") String auth);

        @GET("user/mail_magazine")
        Observable<SettingAppResponse> getCustomMailMagazine(@Header("Authorization") String auth);

        @FormUrlEncoded
        @POST("user/mail_magazine")
        Observable<BaseResponse> setCustomerMailMagazine(@Header("Authorization") String auth, @Field("is_mailmagazine") int status);

        /**
         * Paging is done by the caller: offset is the index of the first card and limit is how
         * many to return.
         */
        @GET("cyclemates")
        Observable<CycleMateListResponse> getListCycleMate(@Header("Authorization") String auth, @Query("offset") int offset, @Query("limit") int limit);

        @FormUrlEncoded
        @POST("cyclemates")
        Observable<BaseResponse> registerCycleMate(@Header("Authorization") String auth, @Field("code") String code);

        @FormUrlEncoded
        @POST("push/open")
        Observable<BaseResponse> trackAppPush(@Field("push_id") String pushId, @Field("label") String label, @Field("device_id") String deviceId);

        @GET
        Observable<MaintainReponse> checkMaintain(@Url String url);

        @GET
        Observable<NoticeResponse> getNotice(@Url String url);

        @GET
        Observable<DetailNoticeResponse> getDetailNotice(@Url String url);

        @GET
        Observable<AdsResponse> getAds(@Url String url);

        @GET
        Observable<CouponResponse> getCouponList(@Url String url);

        /**
         * Returns the raw body without Gson conversion. Retrofit rejects a null key or value in
         * the query map, so params must hold none.
         */
        @GET
        Observable<ResponseBody> trackActiveCore(@Url String url, @QueryMap Map<String, String> params);
    }

    /**
     * With a null or unparsable origin, no interceptor is added and every request goes to the URL
     * Retrofit built.
     */
    private DataManager(String origin) {
        mOrigin = origin;
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // HttpUrl.parse gives null for text that is not an http or https URL, which also turns the
        // rewrite off.
        final HttpUrl target = origin == null ? null : HttpUrl.parse(origin);
        if (target != null) {
            // Keep the path and query the code gives; only scheme, host and port change.
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                    .build()));
        }
        // ErrorCallAdapterFactory is the only call adapter added, so every Observable method
        // passes through it.
        mService = new Retrofit.Builder()
                .baseUrl(BuildConfig.API_BASE_URL)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new ErrorCallAdapterFactory())
                .build()
                .create(ApiService.class);
    }

    /**
     * The client is built on first use, and again when the origin setting has changed since.
     */
    public static synchronized DataManager getInstall() {
        // The property is read on each call, so changing it at runtime takes effect on the next
        // getInstall.
        String origin = System.getProperty(PROPERTY_ORIGIN);
        if (origin != null && origin.isEmpty()) {
            origin = null;
        }
        if (mInstance == null || (origin == null ? mInstance.mOrigin != null : !origin.equals(mInstance.mOrigin))) {
            mInstance = new DataManager(origin);
        }
        return mInstance;
    }

    /**
     * Reads the token when a DataManager method is called, not when the Observable is subscribed.
     * A token refreshed in between is not used by that Observable.
     */
    private static String auth() {
        return AsahiGlobal.token == null || AsahiGlobal.token.isEmpty() ? null : "Bearer " + AsahiGlobal.token;
    }

    public Observable<LoginResponse> login(String osVersion, String deviceName, String appVersion, String email, String password, int retryCount) {
        return mService.login(osVersion, deviceName, appVersion, email, password, retryCount);
    }

    public Observable<RegisterUserResponse> registerUser(String email, String password, String postcode, String birthday, String gender) {
        return mService.registerUser(email, password, postcode, birthday, gender);
    }

    public Observable<RefreshResponse> refreshToken(String userId) {
        return mService.refreshToken(userId);
    }

    /**
     * Success is status_code 204.
     */
    public Observable<BaseResponse> resetPassword(String email) {
        return mService.resetPassword(email);
    }

    public Observable<UserInfoResponse> getUserInfo() {
        return mService.getUserInfo(auth());
    }

    public Observable<UserInfoResponse> updateUserInfo(String email, String postcode, String birthday, String gender, String uuid) {
        // A null appKey is left out of the form body.
        return updateUserInfo(email, postcode, birthday, gender, uuid, null);
    }

    public Observable<UserInfoResponse> updateUserInfo(String email, String postcode, String birthday, String gender, String uuid, String appKey) {
        return mService.updateUserInfo(auth(), email, postcode, birthday, gender, uuid, appKey);
    }

    /**
     * Success is status_code 204.
     */
    public Observable<BaseResponse> updatePassword(String userId, String currentPassword, String newPassword, String confirmPassword) {
        return mService.updatePassword(auth(), userId, currentPassword, newPassword, confirmPassword);
    }

    public Observable<BaseResponse> withdrawal() {
        return mService.withdrawal(auth());
    }

    public Observable<SettingAppResponse> getCustomMailMagazine() {
        return mService.getCustomMailMagazine(auth());
    }

    public Observable<BaseResponse> setCustomerMailMagazine(int status) {
        return mService.setCustomerMailMagazine(auth(), status);
    }

    /**
     * Asks for the first card only: a non-empty list means a card is registered.
     */
    public Observable<CycleMateListResponse> checkRegisterCycleMate() {
        return mService.getListCycleMate(auth(), 0, 1);
    }

    public Observable<CycleMateListResponse> getListCycleMate(int offset, int limit) {
        return mService.getListCycleMate(auth(), offset, limit);
    }

    public Observable<BaseResponse> registerCycleMate(String code) {
        return mService.registerCycleMate(auth(), code);
    }

    public Observable<BaseResponse> trackAppPush(String pushId, String label, String deviceId) {
        return mService.trackAppPush(pushId, label, deviceId);
    }

    public Observable<MaintainReponse> checkMaintain(String url) {
        return mService.checkMaintain(url);
    }

    public Observable<NoticeResponse> getNotice() {
        return mService.getNotice(BuildConfig.URL_SC_NOTICE);
    }

    public Observable<DetailNoticeResponse> getDetailNotice(String id) {
        // The id becomes the file name, so id 12 requests URL_SC_NOTICE_DETAIL followed by
        // 12.json.
        return mService.getDetailNotice(BuildConfig.URL_SC_NOTICE_DETAIL + id + ".json");
    }

    public Observable<AdsResponse> getAds() {
        return mService.getAds(BuildConfig.URL_SC_ADS);
    }

    public Observable<CouponResponse> getCouponList() {
        return mService.getCouponList(BuildConfig.URL_SC_COUPON);
    }

    public Observable<ResponseBody> trackActiveCore(Map<String, String> params) {
        return mService.trackActiveCore(BuildConfig.URL_AC_TAG_TRACKER, params);
    }

    /**
     * Wraps the RxJava 2 adapter so that every error reaches the subscriber as a RetrofitException.
     */
    private static class ErrorCallAdapterFactory extends CallAdapter.Factory {
        /**
         * The created factory runs each call synchronously on the subscribing thread, which is why
         * callers subscribe on a background scheduler.
         */
        private final RxJava2CallAdapterFactory original = RxJava2CallAdapterFactory.create();

        @SuppressWarnings("unchecked")
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // A null result means the return type is not one RxJava 2 handles, so Retrofit falls
            // back to its built-in adapters.
            final CallAdapter<Object, Object> wrapped = (CallAdapter<Object, Object>) original.get(returnType, annotations, retrofit);
            if (wrapped == null) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return wrapped.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    // The cast holds because every ApiService method returns Observable. Only the
                    // error path is changed; items pass through untouched.
                    return ((Observable<Object>) wrapped.adapt(call)).onErrorResumeNext(
                            (Function<Throwable, ObservableSource<Object>>) t -> Observable.error(asRetrofitException(t, retrofit)));
                }
            };
        }

        /**
         * An existing RetrofitException is passed through so it is never wrapped twice.
         * HttpException, which the RxJava adapter raises for non-2xx statuses, becomes HTTP.
         * IOException becomes NETWORK, and anything else becomes UNEXPECTED.
         */
        private static RetrofitException asRetrofitException(Throwable t, Retrofit retrofit) {
            if (t instanceof RetrofitException) {
                return (RetrofitException) t;
            }
            if (t instanceof HttpException) {
                return RetrofitException.httpError(((HttpException) t).response(), retrofit, t);
            }
            if (t instanceof IOException) {
                return RetrofitException.networkError((IOException) t);
            }
            return RetrofitException.unexpectedError(t);
        }
    }
}
