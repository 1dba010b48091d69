package id.altalix.okedriver.forms

import com.google.gson.annotations.SerializedName

/**
 * Sent as the JSON body of the Google login; idToken is the Google account's id token.
 */
data class GoogleLoginForm(
    val email: String,
    @SerializedName("id_token") val idToken: String
)
