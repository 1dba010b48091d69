package id.altalix.okedriver.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.R
import id.altalix.okedriver.activities.balance.BalanceActivity
import id.altalix.okedriver.activities.balance.topup.TopupHistory
import id.altalix.okedriver.activities.profile.ProfileActivity
import id.altalix.okedriver.databinding.ActivityMainBinding
import id.altalix.okedriver.resources.PreferenceNames

/**
 * The screen after login. Its drawer opens the balance, profile and deposit history screens and
 * logs out; the "logout" extra (sent on session_not_valid) logs out at once.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Prefs.Builder()
            .setContext(this)
            .setPrefsName(packageName)
            .setMode(MODE_PRIVATE)
            .setUseDefaultSharedPreference(true)
            .build()

        if (intent.hasExtra("logout")) {
            logout()
            return
        }

        setSupportActionBar(binding.appBarMain.toolbar)
        val toggle = ActionBarDrawerToggle(
            this, binding.mainRootLayout, binding.appBarMain.toolbar,
            R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        binding.mainRootLayout.addDrawerListener(toggle)
        toggle.syncState()

        binding.navView.setNavigationItemSelectedListener { item ->
            binding.mainRootLayout.closeDrawer(GravityCompat.START)
            when (item.itemId) {
                R.id.nav_balance -> startActivity(Intent(this, BalanceActivity::class.java))
                R.id.nav_profile -> startActivity(Intent(this, ProfileActivity::class.java))
                R.id.nav_history -> startActivity(Intent(this, TopupHistory::class.java))
                R.id.nav_logout -> logout()
            }
            true
        }
    }

    /**
     * Clears the stored session and driver, so the next start shows the login form, and opens it
     * with "logout" so it signs the Google client out too.
     */
    private fun logout() {
        Prefs.remove(PreferenceNames.USER_SESSION)
        Prefs.remove(PreferenceNames.USER)
        Prefs.remove(PreferenceNames.USER_ID)
        startActivity(Intent(this, LoginActivity::class.java).putExtra("logout", true))
        finish()
    }
}
