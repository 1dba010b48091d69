/*
 * Declares the balance requests: two GETs that take only the session token, and two POSTs that
 * send a JSON body along with the token in the query. balanceApiService builds a new Retrofit
 * client on every call, so requests share no client.
 */
package id.altalix.okedriver.api.balance

import id.altalix.okedriver.api.apiRetrofit
import id.altalix.okedriver.forms.balance.DepositsListForm
import id.altalix.okedriver.models.ResponseModel
import id.altalix.okedriver.models.balance.TopupRequest
import id.altalix.okedriver.resources.ApiV2Url
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Both balances come back in data.balance; a top-up in data.topup, a page of deposits in
 * data.topups.
 */
interface BalanceApiService {
    @GET(ApiV2Url.API_BALANCE)
    fun balance(@Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String): Observable<ResponseModel>

    @GET(ApiV2Url.API_WITHDRAWABLE_BALANCE)
    fun withdrawableBalance(@Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String): Observable<ResponseModel>

    /**
     * The TopupRequest is turned into the JSON body by the Gson converter.
     */
    @POST(ApiV2Url.API_REQUEST_TOPUP)
    fun requestTopup(
        @Body request: TopupRequest,
        @Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String
    ): Observable<ResponseModel>

    @POST(ApiV2Url.API_DEPOSITS_BY_DATE)
    fun fetchDepositByDate(
        @Body form: DepositsListForm,
        @Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String
    ): Observable<ResponseModel>
}

fun balanceApiService(): BalanceApiService = apiRetrofit().create(BalanceApiService::class.java)
