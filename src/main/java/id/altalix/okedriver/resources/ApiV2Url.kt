package id.altalix.okedriver.resources

import okhttp3.HttpUrl

object ApiV2Url {

    val scheme = "https"
    val devScheme = "http"
    val host = "api.rideservice.example"
    val hostDev = "rideservice-dev.example"
    val apiPath = "api/okedriver/v2"
    val uploadPath = "uploads"

    val PARAM_SESSION_TOKEN = "api_token"
    val PARAM_APP_VERSION = "app_version"

    val SITE_APP_TUTORIAL = "p/tutorial-okedriver"
    val SITE_DRIVER_BID_TUTORIAL = "p/tutorial-driver-bid"

    val API_APP_INIT = "app/init/android"
    val API_LOGIN = "login"
    val API_TOGGLE_STATUS = "toggle-status"
    val API_CURRENT_DRIVER = "driver/info"
    val API_CURRENT_ORDER = "order/current-order"
    val API_ORDER = "order/view"
    val API_PUSH_LOCATION = "driver/update-location"

    val API_CANCEL_CURRENT_ORDER = "order/cancel"
    val API_UPDATE_CURRENT_ORDER = "order/update-status"

    val API_CHECK_DRIVER_ABSENCE_STATUS = "driver/check-absence-status"
    val API_SUBMIT_DRIVER_ABSENCE_STATUS = "driver/submit-status"

    val API_SUBMIT_WITHDRAW_REQUEST = "submit-withdraw"
    val API_EDIT_PROFILE = "edit-profile"

    val API_SUBMIT_DRIVER_BID = "submit-driver-bid"

    /**
     * The path is percent-encoded here, while apiUrl and uploadUrl take theirs as already encoded.
     * In every case slashes split it into segments.
     */
    fun baseUrl(path: String): HttpUrl = HttpUrl.Builder()
        .scheme(scheme)
        .host(host)
        .addPathSegments(path)
        .build()

    fun apiBaseUrl(): HttpUrl = HttpUrl.Builder()
        .scheme(scheme)
        .host(host)
        .build()

    /**
     * An empty path adds one empty segment, so the URL ends with a slash after apiPath.
     */
    fun apiRoot(): HttpUrl = apiUrl("")

    fun apiUrl(path: String): HttpUrl = apiBaseUrl().newBuilder()
        .addEncodedPathSegments(apiPath)
        .addEncodedPathSegments(path)
        .build()

    /**
     * Any slash in filename creates nested segments, and reserved characters must be escaped
     * beforehand.
     */
    fun uploadUrl(filename: String): HttpUrl = apiBaseUrl().newBuilder()
        .addEncodedPathSegments(uploadPath)
        .addEncodedPathSegments(filename)
        .build()
}
