/*
 * Shows the signed-in driver's name, photo and referral code, with a button that copies the
 * referral link. onCreate reads the stored session token and starts two separate Rx requests, one
 * for the driver and one for the referral code. Each request runs on the IO scheduler and delivers
 * results on the main thread. Both subscriptions share one CompositeDisposable that is cleared in
 * onDestroy. An invalid-session reply opens MainActivity with a logout extra, other failed replies
 * show a toast, and network errors are only printed.
 */
package id.altalix.okedriver.activities.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.pixplicity.easyprefs.library.Prefs
import com.squareup.picasso.Picasso
import id.altalix.okedriver.R
import id.altalix.okedriver.activities.EditProfileActivity
import id.altalix.okedriver.activities.MainActivity
import id.altalix.okedriver.api.driverApiService
import id.altalix.okedriver.databinding.ActivityProfileBinding
import id.altalix.okedriver.helpers.gcsUrl
import id.altalix.okedriver.helpers.visible
import id.altalix.okedriver.models.Driver
import id.altalix.okedriver.resources.ErrorMessages
import id.altalix.okedriver.resources.PreferenceNames
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.startActivity

class ProfileActivity : AppCompatActivity() {
    
    private lateinit var binding: ActivityProfileBinding
    
    /**
     * Falls back to an empty string when no session is stored, and that value is still sent to
     * both API calls.
     */
    private lateinit var session: String
    
    private var driver: Driver = Driver()
    /**
     * Stays empty until the referral request succeeds, and updateReferralView only reveals the
     * referral UI when it is non-empty.
     */
    private var code: String = ""
    private var url: String = ""
    
    private val compositeDisposables = CompositeDisposable()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        
        // Prefs has to be built here, before the Prefs.getString call below reads the session.
        Prefs.Builder().setPrefsName(packageName).setMode(Context.MODE_PRIVATE)
            .setUseDefaultSharedPreference(true).setContext(this).build()
        
        session = Prefs.getString(PreferenceNames.USER_SESSION, "")
        
        // The driver and referral requests are independent, so either one may finish first.
        getDriver {
            updateView()
        }
        
        getReferralCode()
        
        binding.profileEditProfileButton.setOnClickListener {
            startActivity<EditProfileActivity>()
        }
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes both subscriptions, so their callbacks no longer touch the binding
        // after the activity is destroyed.
        compositeDisposables.clear()
    }
    
    private fun updateView() {
        binding.profileName.text = driver.name
        // If the image fails to load, the bundled circle icon is shown instead.
        Picasso.get().load(driver.image.gcsUrl()).error(R.drawable.oke_driver_icon_circle)
            .into(binding.profileImage)
    }
    
    private fun updateReferralView() {
        // With an empty code this method changes nothing, so the wrapper keeps whatever visibility
        // the layout gives it.
        if (code.isNotEmpty()) {
            binding.profileReferralWrapper.visible()
            binding.profileReferralCode.text = code
            binding.profileReferralCodeCopyButton.setOnClickListener {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The link URL is copied, not the code shown on screen.
                val clip = ClipData.newPlainText("referralURL", url)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this, R.string.referral_id_link_copied, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
    
    private fun getDriver(callback: () -> Unit) {
        val api = driverApiService()
        // subscribeOn puts the request on an IO thread, and observeOn brings results back to the
        // main thread so callbacks can update views.
        val observable = api.getUser(session).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
        compositeDisposables.add(
            observable.subscribeBy(
                onError = {
                    it.printStackTrace()
                }, onNext = { response ->
                    if (response.success) {
                        driver = response.data.driver
                        // The callback runs only on success, so updateView never renders the empty
                        // default Driver.
                        callback()
                    } else if (response.error == ErrorMessages.API_ERROR_SESSION_NOT_VALID) {
                        // This starts MainActivity without finishing the current activity.
                        startActivity(intentFor<MainActivity>().putExtra("logout", true))
                    } else {
                        Toast.makeText(this, R.string.error_unknown, Toast.LENGTH_SHORT).show()
                    }
                }, onComplete = {})
        )
    }
    
    private fun getReferralCode() {
        val api = driverApiService()
        val observable =
            api.getReferralCode(session).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
        compositeDisposables.add(
            observable.subscribeBy(
                onError = {
                    it.printStackTrace()
                }, onNext = { response ->
                    if (response.success) {
                        code = response.data.referralCode
                        // Both values are stored before updateReferralView runs, because it reads
                        // code immediately and reads url later when the copy button is tapped.
                        url = response.data.referralUrl
                        updateReferralView()
                    } else if (response.error == ErrorMessages.API_ERROR_SESSION_NOT_VALID) {
                        startActivity(intentFor<MainActivity>().putExtra("logout", true))
                    } else {
                        Toast.makeText(this, R.string.error_unknown, Toast.LENGTH_SHORT).show()
                    }
                }, onComplete = {})
        )
    }
}
