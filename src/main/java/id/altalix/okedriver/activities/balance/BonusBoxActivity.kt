package id.altalix.okedriver.activities.balance

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import id.altalix.okedriver.R

/** The bonus boxes screen; its list is not part of this code. */
class BonusBoxActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.bonuses)
    }
}
