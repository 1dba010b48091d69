package id.altalix.okedriver.activities.balance

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import id.altalix.okedriver.R

/** The withdrawal screen the balance screen opens; its form is not part of this code. */
class WithdrawBalanceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.withdraw_balance)
    }
}
