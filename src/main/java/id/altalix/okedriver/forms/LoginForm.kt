package id.altalix.okedriver.forms

/**
 * Sent as the JSON body of the email login.
 */
data class LoginForm(
    val email: String,
    val password: String
)
