/*
 * Runs the driver's login screen, which signs in with email and password or with a Google account
 * and then opens MainActivity. On launch it reads a stored session and jumps straight to
 * MainActivity if one exists; otherwise it fills the form from saved credentials. Both login paths
 * send their request to the auth API on an io thread, handle the reply on the main thread, and
 * keep the subscription in one CompositeDisposable that is cleared in onDestroy. Any successful
 * reply goes through onLoggedIn, which saves the driver and session to Prefs, may queue FCM token
 * registration, and replaces this screen with MainActivity.
 */
package id.altalix.okedriver.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.SignInButton
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs
import com.squareup.picasso.Picasso
import id.altalix.okedriver.R
import id.altalix.okedriver.api.authApiService
import id.altalix.okedriver.databinding.ActivityLoginBinding
import id.altalix.okedriver.forms.GoogleLoginForm
import id.altalix.okedriver.forms.LoginForm
import id.altalix.okedriver.helpers.begone
import id.altalix.okedriver.helpers.visible
import id.altalix.okedriver.models.Driver
import id.altalix.okedriver.resources.ErrorMessages
import id.altalix.okedriver.resources.OkeResource
import id.altalix.okedriver.resources.PreferenceNames
import id.altalix.okedriver.services.fcm.RegisterFCMToken
import id.altalix.okedriver.services.fcm.helpers.checkPlayService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.browse

class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding

    /**
     * Index into the tips string array for the next icon tap; handleImageClick moves it forward
     * and wraps it back to 0 after the last tip.
     */
    private var currentRotationTips = 0
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    /**
     * Built in onCreate from the web client ID. It is used to launch the account picker, and
     * signed out on a "logout" extra or when the server rejects a Google login.
     */
    var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Holds the stored session ID, or an empty string when none is saved; a non-empty value means
     * the user is already logged in.
     */
    private lateinit var session: String
    /**
     * Holds every in-flight login request so that onDestroy can drop them all before their
     * callbacks touch the views.
     */
    private val compositeDisposables = CompositeDisposable()
    /**
     * Seeded from Prefs in onCreate and copied into the form by updateView. Saved values only
     * exist after a successful email login.
     */
    var myLoginUsername = ""
    var myLoginPassword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // check if already logged
        Prefs.Builder()
                .setContext(this)
                .setPrefsName(packageName)
                .setMode(Context.MODE_PRIVATE)
                .setUseDefaultSharedPreference(true)
                .build()
        // Prefs must be built, as above, before any Prefs.get or put call in this class; every
        // later read and write relies on that setup.
        session = Prefs.getString(PreferenceNames.USER_SESSION, "")

        // finish() only schedules the close, so the rest of onCreate still runs its setup on this
        // instance.
        if (session.isNotEmpty()) {
            val i = Intent(this, MainActivity::class.java)
            startActivity(i)
            finish()
        }

        // init
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.applicationContext)

        // configure gsign
        val googleLoginWebClientID = this.getString(R.string.google_web_client_id)
        Log.d(javaClass.simpleName, "Client ID: $googleLoginWebClientID")
        // Asking for an ID token tied to the web client ID is what gives the account an idToken.
        // onActivityResult forwards that token to the server.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(googleLoginWebClientID)
                .requestEmail()
                .build()

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)

        // sign out if "logout"
        if (this.intent.hasExtra("logout")) {
            // Signing out of the Google client here means the next Google button tap shows the
            // account picker again instead of reusing the last account.
            mGoogleSignInClient?.signOut()
        }

        binding.googleSignInButton.setSize(SignInButton.SIZE_WIDE)
        binding.googleSignInButton.setOnClickListener {
            // When the client is null, an empty Intent is started in its place under the same
            // request code.
            val signInIntent = mGoogleSignInClient?.signInIntent
            startActivityForResult(signInIntent ?: Intent(), REQUEST_CODE_LOGIN)
        }

        binding.loginActVersionText.text = OkeResource.getVersionName(this.applicationContext)
        binding.textCopyright.text = OkeResource.getCopyRight(resources.getString(R.string.company_name))

        // Stored credentials prefill the form. An empty string is used when none has been saved.
        myLoginUsername = Prefs.getString(PreferenceNames.MY_LOGIN_USERNAME, "")
        myLoginPassword = Prefs.getString(PreferenceNames.MY_LOGIN_PASSWORD, "")

        Picasso.get()
                .load(R.drawable.oke_driver_icon_circle)
                .fit()
                .into(binding.okedriverIcon)

        updateView()

        // The Send key on the password field's keyboard submits the form, just like the login
        // button. Other IME actions return false and are left to the default handling.
        binding.loginPassword.setOnEditorActionListener { _, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                submitLogin()
                handled = true
            }
            handled
        }

        assignEvents()

        // newer build published than the one installed
        if (4804 < Prefs.getInt(PreferenceNames.APP_BUILD, 0)) {
            // Prefs' APP_BUILD defaults to 0, so the warning stays hidden until a build number
            // above 4804 has been stored.
            visible(binding.loginVersionOutdatedWarning)

            binding.loginVersionOutdatedWarning.setOnClickListener {
                this.browse("https://play.google.com/store/apps/details?id=id.altalix.okedriver")
            }
        }
    }

    private fun updateView() {
        binding.loginEmail.setText(myLoginUsername)
        binding.loginPassword.setText(myLoginPassword)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes pending requests, so no onNext or onError runs after the views are
        // gone. Unlike dispose(), clear() still lets the container accept new disposables.
        compositeDisposables.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the Google sign-in result is handled here; other request codes just go to the
        // superclass.
        if (requestCode == REQUEST_CODE_LOGIN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException for a cancelled or failed sign-in, which sends
                // control to the catch block below.
                val account: GoogleSignInAccount? = task.getResult(ApiException::class.java)
                Log.d(javaClass.simpleName, "Account: $account, ${account?.email}")
                // A missing account, email or token becomes an empty string. The server gets the
                // form anyway and decides the outcome.
                val form = GoogleLoginForm(account?.email ?: "", account?.idToken ?: "")
                loginWithGoogle(form)
            } catch (e: ApiException) {
                e.printStackTrace()
                Log.d(javaClass.simpleName, "Fail: ${e.message}")
                Log.d(javaClass.simpleName, "Sign in Failed with code: ${e.statusCode}")
                val message = this.getString(R.string.error_login_with_google)
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * An empty errorMessage hides the whole error box. Otherwise the title is shown, and the
     * detail line appears only when errorMessageContent is non-empty. For example, a suspension
     * with no reason shows just the title.
     */
    private fun updateErrorMessage(errorMessage: String = "", errorMessageContent: String = "") {
        if (errorMessage.isNotEmpty()) {
            visible(binding.loginErrorWrapper)
            binding.loginErrorText.text = errorMessage
            binding.loginErrorMessageText.text = errorMessageContent

            if (errorMessageContent.isEmpty()) begone(binding.loginErrorMessageText)
            else visible(binding.loginErrorMessageText)
        } else {
            begone(binding.loginErrorWrapper)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun handleForgotPassword(view: View) {
        Toast.makeText(this, resources.getText(R.string.error_feature_not_available), Toast.LENGTH_LONG).show()
    }

    @Suppress("UNUSED_PARAMETER")
    fun handleLoginButton(view: View) {
        submitLogin()
    }

    private fun submitLogin() {
        // Either field being empty stops the submit with a toast, and no request is sent.
        if (binding.loginEmail.text?.isEmpty() == true || binding.loginPassword.text?.isEmpty() == true) {
            Toast.makeText(this, R.string.error_empty_login, Toast.LENGTH_SHORT).show()
            return
        }

        val email = binding.loginEmail.text.toString()
        val password = binding.loginPassword.text.toString()
        val form = LoginForm(email, password)

        // Because subscribeOn comes before doOnSubscribe, its callback runs on the thread that
        // subscribes. Here that is the main thread calling subscribeBy, so it can swap the form
        // for the spinner.
        val loginRequest = authApiService().login(form)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    visible(binding.loginProgress)
                    begone(binding.loginFormWrapper)
                }

        // The form wrapper comes back visible in both onError and onComplete, so the screen never
        // stays stuck on the spinner, whether the call fails, succeeds or is rejected.
        compositeDisposables.add(loginRequest.subscribeBy(
                onError = {
                    it.printStackTrace()
                    Toast.makeText(this, R.string.error_connection, Toast.LENGTH_SHORT).show()
                    begone(binding.loginProgress)
                    visible(binding.loginFormWrapper)
                },
                onComplete = {
                    begone(binding.loginProgress)
                    visible(binding.loginFormWrapper)
                },
                onNext = {
                    if (it.success) {
                        val bundle = Bundle()
                        // The analytics event records the driver ID and the login method, "email"
                        // here and "google" in loginWithGoogle.
                        bundle.putString("driver_id", it.data.driver.id.toString())
                        bundle.putString("account", "email")
                        mFirebaseAnalytics.logEvent("logged_in", bundle)
                        // Only a successful email login overwrites the saved username and password
                        // that onCreate uses to prefill the form.
                        Prefs.putString(PreferenceNames.MY_LOGIN_USERNAME, email)
                        Prefs.putString(PreferenceNames.MY_LOGIN_PASSWORD, password)
                        onLoggedIn(it.data.driver, it.data.sessionID)
                    } else {
                        // Each known API error code maps to its own message in the error box. Any
                        // other code shows the generic unknown-error text.
                        when (it.error) {
                            ErrorMessages.API_ERROR_BAD_AUTH -> {
                                val message = getString(R.string.error_bad_auth)
                                updateErrorMessage(message)
                            }
                            ErrorMessages.API_ERROR_INPUT_NOT_VALID -> {
                                val message = getString(R.string.error_invalid_input)
                                updateErrorMessage(message)
                            }
                            ErrorMessages.API_ERROR_USER_NOT_ACTIVATED -> {
                                val message = getString(R.string.error_user_inactive)
                                updateErrorMessage(message)
                            }
                            ErrorMessages.API_ERROR_USER_SUSPENDED -> {
                                // If the key is missing or maps to null, the reason is an empty
                                // string, so updateErrorMessage hides the detail line.
                                val reason = if (it.meta.containsKey("suspension_reason")) it.meta["suspension_reason"] ?: ""
                                else ""

                                val message = getString(R.string.error_user_suspended)
                                updateErrorMessage(message, reason)
                            }
                            else -> {
                                updateErrorMessage(getString(R.string.error_unknown))
                            }
                        }
                    }
                }
        ))
    }

    @Suppress("UNUSED_PARAMETER")
    fun handleImageClick(view: View) {
        // The tips array must have at least one entry, or indexing it fails. With three tips, taps
        // show indexes 0, 1, 2, then 0 again.
        val messagesArray = resources.getStringArray(R.array.tips)
        Snackbar.make(view, "Tips: ${messagesArray[currentRotationTips]}", Snackbar.LENGTH_SHORT).show()
        if (currentRotationTips < messagesArray.size - 1) currentRotationTips++ else currentRotationTips = 0
    }

    private fun loginWithGoogle(form: GoogleLoginForm) {
        // This follows the same threading as submitLogin, but the form stays visible and only the
        // spinner toggles. Errors are shown as toasts, not in the error box.
        val googleLoginRequest = authApiService().loginWithGoogle(form)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    visible(binding.loginProgress)
                }

        compositeDisposables.add(googleLoginRequest.subscribeBy(
                onError = {
                    it.printStackTrace()
                    Toast.makeText(this, R.string.error_connection, Toast.LENGTH_SHORT).show()
                    begone(binding.loginProgress)
                },
                onComplete = {
                    begone(binding.loginProgress)
                },
                onNext = {
                    if (it.success) {
                        val bundle = Bundle()
                        bundle.putString("driver_id", it.data.driver.id.toString())
                        bundle.putString("account", "google")
                        mFirebaseAnalytics.logEvent("logged_in", bundle)
                        // Google logins save no username or password, so the form prefill stays
                        // unchanged.
                        onLoggedIn(it.data.driver, it.data.sessionID)
                    } else {
                        when (it.error) {
                            ErrorMessages.API_ERROR_BAD_AUTH_GOOGLE_NOT_VERIFIED -> {
                                val message = getString(R.string.error_google_login_unverified)
                                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                            }
                            ErrorMessages.API_ERROR_BAD_AUTH_GOOGLE_NOT_REGISTERED -> {
                                val message = getString(R.string.error_google_login_not_registered)
                                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                            }
                            ErrorMessages.API_ERROR_USER_NOT_ACTIVATED -> {
                                Toast.makeText(this, R.string.error_user_inactive, Toast.LENGTH_SHORT).show()
                            }
                            ErrorMessages.API_ERROR_USER_SUSPENDED -> {
                                Toast.makeText(this, R.string.error_user_suspended, Toast.LENGTH_SHORT).show()
                            }
                            else -> {
                                Toast.makeText(this, R.string.error_unknown, Toast.LENGTH_SHORT).show()
                            }
                        }

                        // Every rejected Google login signs the client out, so the user can pick a
                        // different account next time.
                        mGoogleSignInClient?.signOut()
                    }
                }
        ))
    }

    private fun assignEvents() {
        // Button and icon clicks are wired through the same public handlers that take a View.
        binding.loginButton.setOnClickListener(::handleLoginButton)
        binding.forgotPasswordButton.setOnClickListener(::handleForgotPassword)
        binding.okedriverIcon.setOnClickListener(::handleImageClick)
    }

    private fun onLoggedIn(user: Driver, sessionId: String) {
        // The driver is stored as Gson JSON next to the session and ID. Because USER_SESSION is
        // now non-empty, a later launch of this screen goes straight to MainActivity.
        Prefs.putString(PreferenceNames.USER, Gson().toJson(user))
        Prefs.putString(PreferenceNames.USER_SESSION, sessionId)
        Prefs.putString(PreferenceNames.USER_ID, user.id.toString())

        Log.d(javaClass.simpleName, "Session saved")
        // Token registration is queued only when checkPlayService returns true; the session ID and
        // driver ID travel as Intent extras.
        if (this.checkPlayService()) {
            RegisterFCMToken.enqueueWork(this,
                    Intent(this, RegisterFCMToken::class.java)
                            .putExtra("SESSION", sessionId)
                            .putExtra("USER_ID", user.id)
            )
        }

        val startMainActivityIntent = Intent(this.applicationContext, MainActivity::class.java)
        // Finishing before starting MainActivity removes the login screen, so Back from
        // MainActivity does not return here.
        this.finish()
        this.startActivity(startMainActivityIntent)
    }

    /**
     * REQUEST_CODE_LOGIN ties the sign-in launch to its result in onActivityResult.
     */
    companion object {
        // used as request code
        const val REQUEST_CODE_LOGIN = 1002
    }
}
