/*
 * Builds OkHttp URLs for the driver API and holds the relative paths and parameter names that
 * callers append. Scheme, host and port come from system properties that are read again on every
 * access, so a changed property applies to the next URL built. apiBaseUrl gives only scheme, host
 * and port. apiUrl and uploadUrl extend it with apiPath or uploadPath and then the given path,
 * while baseUrl puts its path right after the host.
 */
package id.altalix.okedriver.resources

import okhttp3.HttpUrl

object ApiV2Url {

    // A setting: system properties point the app at another server, e.g. the stand-in in stubs/server.
    val scheme: String get() = System.getProperty("okedriver.api.scheme", "https")
    val devScheme = "http"
    val host: String get() = System.getProperty("okedriver.api.host", "api.rideservice.example")
    /**
     * Empty by default, so toIntOrNull yields null and the URL uses the scheme's default port, 443
     * for https; "8080" gives port 8080, and any non-number acts like empty.
     */
    val port: String get() = System.getProperty("okedriver.api.port", "")
    val hostDev = "rideservice-dev.example"
    val apiPath = "api/okedriver/v2"
    val uploadPath = "uploads"

    /**
     * Marked const, like the other const paths, so it can appear in annotation arguments, which
     * plain vals cannot.
     */
    const val PARAM_SESSION_TOKEN = "api_token"
    val PARAM_APP_VERSION = "app_version"

    val SITE_APP_TUTORIAL = "p/tutorial-okedriver"
    val SITE_DRIVER_BID_TUTORIAL = "p/tutorial-driver-bid"

    val API_APP_INIT = "app/init/android"
    const val API_LOGIN = "login"
    const val API_LOGIN_GOOGLE = "login/google"
    val API_TOGGLE_STATUS = "toggle-status"
    const val API_CURRENT_DRIVER = "driver/info"
    const val API_REFERRAL_CODE = "driver/referral-code"
    const val API_FCM_TOKEN = "driver/fcm-token"
    const val API_BALANCE = "balance/deposit"
    const val API_WITHDRAWABLE_BALANCE = "balance/withdrawable"
    const val API_REQUEST_TOPUP = "balance/topup"
    const val API_DEPOSITS_BY_DATE = "balance/topup/history"
    val API_CURRENT_ORDER = "order/current-order"
    val API_ORDER = "order/view"
    val API_PUSH_LOCATION = "driver/update-location"

    const val API_CANCEL_CURRENT_ORDER = "order/cancel"
    const val API_UPDATE_CURRENT_ORDER = "order/update-status"

    val API_CHECK_DRIVER_ABSENCE_STATUS = "driver/check-absence-status"
    val API_SUBMIT_DRIVER_ABSENCE_STATUS = "driver/submit-status"

    val API_SUBMIT_WITHDRAW_REQUEST = "submit-withdraw"
    val API_EDIT_PROFILE = "edit-profile"

    val API_SUBMIT_DRIVER_BID = "submit-driver-bid"

    fun baseUrl(path: String): HttpUrl = HttpUrl.Builder()
        .scheme(scheme)
        .host(host)
        .port(port.toIntOrNull() ?: HttpUrl.defaultPort(scheme))
        .addPathSegments(path)
        .build()

    fun apiBaseUrl(): HttpUrl = HttpUrl.Builder()
        .scheme(scheme)
        .host(host)
        .port(port.toIntOrNull() ?: HttpUrl.defaultPort(scheme))
        .build()

    fun apiRoot(): HttpUrl = apiUrl("")

    /**
     * Segments are added as already encoded, so existing percent escapes are kept, while baseUrl
     * encodes its path. Each slash starts a new segment: "balance/topup/history" adds three
     * segments after the three of apiPath.
     */
    fun apiUrl(path: String): HttpUrl = apiBaseUrl().newBuilder()
        .addEncodedPathSegments(apiPath)
        .addEncodedPathSegments(path)
        .build()

    fun uploadUrl(filename: String): HttpUrl = apiBaseUrl().newBuilder()
        .addEncodedPathSegments(uploadPath)
        .addEncodedPathSegments(filename)
        .build()
}
