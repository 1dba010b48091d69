package id.altalix.okedriver.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import id.altalix.okedriver.R

/** The profile editor the profile screen opens; its form is not part of this code. */
class EditProfileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.action_edit_profile)
    }
}
