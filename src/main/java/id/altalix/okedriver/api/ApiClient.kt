package id.altalix.okedriver.api

import id.altalix.okedriver.resources.ApiV2Url
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Built per service call, so a changed ApiV2Url setting is picked up by the next request.
 * Requests run on the thread that subscribes.
 */
fun apiRetrofit(): Retrofit = Retrofit.Builder()
    .baseUrl(ApiV2Url.apiRoot())
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    .addConverterFactory(GsonConverterFactory.create())
    .build()
