/*
 * Declares the order status and cancel requests. Both are POSTs whose order id and session token
 * travel as query parameters, not in a body, and orderApiService creates a new client on each
 * call.
 */
package id.altalix.okedriver.api

import id.altalix.okedriver.models.ResponseModel
import id.altalix.okedriver.resources.ApiV2Url
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Both calls answer the updated order in data.order.
 */
interface OrderApiService {
    @POST(ApiV2Url.API_UPDATE_CURRENT_ORDER)
    fun updateOrderStatus(
        @Query("order_id") orderId: Long,
        @Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String
    ): Observable<ResponseModel>

    @POST(ApiV2Url.API_CANCEL_CURRENT_ORDER)
    fun cancelOrder(
        @Query("order_id") orderId: Long,
        @Query(ApiV2Url.PARAM_SESSION_TOKEN) session: String
    ): Observable<ResponseModel>
}

fun orderApiService(): OrderApiService = apiRetrofit().create(OrderApiService::class.java)
