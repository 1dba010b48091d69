package id.altalix.okedriver.activities.balance

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import id.altalix.okedriver.R

/**
 * The deposit or withdraw transactions list, chosen by the "withdrawable" extra; the list itself
 * is not part of this code.
 */
class TransactionsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(
            if (intent.getBooleanExtra("withdrawable", false)) R.string.withdraw_history else R.string.transactions
        )
    }
}
