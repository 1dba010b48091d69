/*
 * Declares the two login requests as Retrofit POST calls that send a form as the JSON body and
 * emit the server's ResponseModel; authApiService builds a new client on each call.
 */
package id.altalix.okedriver.api

import id.altalix.okedriver.forms.GoogleLoginForm
import id.altalix.okedriver.forms.LoginForm
import id.altalix.okedriver.models.ResponseModel
import id.altalix.okedriver.resources.ApiV2Url
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApiService {
    @POST(ApiV2Url.API_LOGIN)
    fun login(@Body form: LoginForm): Observable<ResponseModel>

    @POST(ApiV2Url.API_LOGIN_GOOGLE)
    fun loginWithGoogle(@Body form: GoogleLoginForm): Observable<ResponseModel>
}

fun authApiService(): AuthApiService = apiRetrofit().create(AuthApiService::class.java)
