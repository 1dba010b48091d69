package id.altalix.okedriver.resources

/**
 * Keys of the values kept in the app's preferences (Prefs).
 */
object PreferenceNames {
    const val USER = "user"
    const val USER_ID = "user_id"
    const val USER_SESSION = "user_session"
    const val MY_LOGIN_USERNAME = "my_login_username"
    const val MY_LOGIN_PASSWORD = "my_login_password"
    const val APP_BUILD = "app_build"
}
