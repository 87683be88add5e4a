package com.calteto.radiofx_kernel.rest;

import com.calteto.radiofx_kernel.model.apiResponseActivate.ApiResponseActivate;
import com.calteto.radiofx_kernel.model.apiResponseUsers.ApiResponseUsers;

import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's REST calls.
 */
public interface RadioFxApi {

    @GET("api/stations")
    Single<Response<ApiResponseUsers>> getStations(@Query("group") String group,
                                                   @Query("offset") int offset,
                                                   @Query("limit") int limit,
                                                   @Query("query") String query,
                                                   @Query("singleStation") boolean singleStation);

    @POST("api/auth/refresh")
    Single<ApiResponseActivate> refreshToken(@Header("Authorization") String token,
                                             @Body Map<String, String> body);

    @POST("api/push")
    Completable registerPush(@Body Map<String, String> body);
}
