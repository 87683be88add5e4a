/*
 * Declares the backend's endpoints for Retrofit, which ApiManager turns into an implementation.
 * Paths are relative to the configured base URL, bodies are maps written as JSON by Gson, and
 * results come back as RxJava 2 Single or Completable. Calls that need a signed-in user take the
 * Authorization value as a header parameter, and a null value leaves the header out. A Single of a
 * model type fails on any non-2xx answer, while getStations wraps its result in Response so the
 * caller reads the status itself.
 */
package com.calteto.radiofx_kernel.rest;

import com.calteto.radiofx_kernel.model.APIResponsePollInfo.APIResponsePollInfo;
import com.calteto.radiofx_kernel.model.APIResponseQuestMyAnswer.APIResponseGetMyAnswer;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaFacebook.APIResponseSocialMediaFacebook;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaInstagram.APIResponseSocialMediaInstagram;
import com.calteto.radiofx_kernel.model.APIResponseSocialMediaTwitter.APIResponseSocialMediaTwitter;
import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivate;
import com.calteto.radiofx_kernel.model.apiResponseEventsList.ApiResponseEventsList;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseLastPinMessage;
import com.calteto.radiofx_kernel.model.apiResponseMessage.ApiResponseMessages;
import com.calteto.radiofx_kernel.model.apiResponseUsers.ApiResponseUsers;

import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The backend's REST calls.
 */
public interface CampusRadioApi {

    /**
     * Example: group g, offset 20 and limit 10 request
     * api/stations?group=g&offset=20&limit=10&query=…&singleStation=false; a null query is left
     * out of the URL.
     */
    @GET("api/stations")
    Single<Response<ApiResponseUsers>> getStations(@Query("group") String group,
                                                   @Query("offset") int offset,
                                                   @Query("limit") int limit,
                                                   @Query("query") String query,
                                                   @Query("singleStation") boolean singleStation);

    /**
     * The token is sent exactly as passed; ApiManager.refreshToken passes its argument through
     * unchanged, with username and fcmToken in the body.
     */
    @POST("api/auth/refresh")
    Single<ApiResponseActivate> refreshToken(@Header("Authorization") String token,
                                             @Body Map<String, String> body);

    /**
     * requestCode and verifyCode send no Authorization header; their maps go out as JSON objects.
     */
    @POST("api/auth/phone")
    Completable requestCode(@Body Map<String, String> body);

    @POST("api/auth/verify")
    Single<ApiResponseActivate> verifyCode(@Body Map<String, String> body);

    @POST("api/push")
    Completable registerPush(@Body Map<String, String> body);

    @GET("api/stations/{id}/polls")
    Single<APIResponsePollInfo> getPolls(@Header("Authorization") String token, @Path("id") String stationId);

    @GET("api/polls/{id}/answers/mine")
    Single<APIResponseGetMyAnswer> getMyAnswer(@Header("Authorization") String token, @Path("id") int pollId);

    /**
     * The Integer map is written as a JSON object with numeric values.
     */
    @POST("api/polls/{id}/answers")
    Single<APIResponseGetMyAnswer> sendAnswer(@Header("Authorization") String token, @Path("id") int pollId,
                                              @Body Map<String, Integer> body);

    @POST("api/contests/{id}/entries")
    Completable enterContest(@Header("Authorization") String token, @Path("id") int contestId);

    /**
     * getPinnedMessage and getEvents send no Authorization header.
     */
    @GET("api/rooms/{room}/pin")
    Single<ApiResponseLastPinMessage> getPinnedMessage(@Path("room") String room);

    /**
     * A null beforeId drops the before parameter from the URL.
     */
    @GET("api/rooms/{room}/messages")
    Single<ApiResponseMessages> getMessages(@Header("Authorization") String token, @Path("room") String room,
                                            @Query("before") String beforeId);

    /**
     * Map<String, Object> lets the flag body mix strings, numbers and booleans in one JSON object.
     */
    @POST("api/rooms/{room}/messages/{id}/flags")
    Completable flagMessage(@Header("Authorization") String token, @Path("room") String room,
                            @Path("id") String messageId, @Body Map<String, Object> body);

    @POST("api/rooms/{room}/blocks")
    Completable blockUser(@Header("Authorization") String token, @Path("room") String room,
                          @Body Map<String, Object> body);

    @GET("api/stations/{id}/events")
    Single<ApiResponseEventsList> getEvents(@Path("id") String stationId);

    /**
     * The three feeds share one shape: station id in the path, page as a query number.
     */
    @GET("api/stations/{id}/social/facebook")
    Single<APIResponseSocialMediaFacebook> getFacebookFeed(@Path("id") String stationId, @Query("page") int page);

    @GET("api/stations/{id}/social/instagram")
    Single<APIResponseSocialMediaInstagram> getInstagramFeed(@Path("id") String stationId, @Query("page") int page);

    @GET("api/stations/{id}/social/twitter")
    Single<APIResponseSocialMediaTwitter> getTwitterFeed(@Path("id") String stationId, @Query("page") int page);
}
