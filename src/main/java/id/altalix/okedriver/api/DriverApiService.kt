/*
 * Declares the driver account requests, each carrying the session token as a query parameter.
 * getUser and getReferralCode are GETs, and sendFcmToken is a POST that sends the token in the
 * query rather than in a body.
 */
package id.altalix.okedriver.api

import id.altalix.okedriver.models.ResponseModel
import id.altalix.okedriver.resources.ApiV2Url
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DriverApiService {
    @GET(ApiV2Url.API_CURRENT_DRIVER)
    fun getUser(@Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String): Observable<ResponseModel>

    @GET(ApiV2Url.API_REFERRAL_CODE)
    fun getReferralCode(@Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String): Observable<ResponseModel>

    @POST(ApiV2Url.API_FCM_TOKEN)
    fun sendFcmToken(
        @Query("token") token: String,
        @Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String
    ): Observable<ResponseModel>
}

fun driverApiService(): DriverApiService = apiRetrofit().create(DriverApiService::class.java)
