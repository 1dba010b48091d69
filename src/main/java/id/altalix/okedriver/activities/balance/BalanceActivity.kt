/*
 * Shows two amounts from the balance API, the balance and the withdrawable balance, and links to
 * top-up, transaction, withdrawal and bonus box screens. onCreate sets up Prefs, reads the stored
 * session, wires the buttons and requests the balance, and onStart requests it again. A successful
 * balance response stores the amount, redraws both labels and only then starts the withdrawable
 * request, so the second call never runs unless the first succeeds. Both subscriptions go into one
 * CompositeDisposable that onDestroy clears.
 */
package id.altalix.okedriver.activities.balance

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.R
import id.altalix.okedriver.activities.MainActivity
import id.altalix.okedriver.activities.balance.topup.DepositActivity
import id.altalix.okedriver.api.balance.balanceApiService
import id.altalix.okedriver.databinding.ActivityBalanceBinding
import id.altalix.okedriver.helpers.begone
import id.altalix.okedriver.helpers.currencyFormat
import id.altalix.okedriver.helpers.visible
import id.altalix.okedriver.models.ResponseModel
import id.altalix.okedriver.resources.ErrorMessages
import id.altalix.okedriver.resources.PreferenceNames
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import org.jetbrains.anko.intentFor

class BalanceActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBalanceBinding
    /**
     * Read once in onCreate and sent with every API call, so it must be set before getBalance
     * first runs.
     */
    private lateinit var session: String

    /**
     * Both amounts start at zero and change only on a successful response.
     */
    var balance: BigDecimal = BigDecimal.ZERO
    var withdrawableBalance: BigDecimal = BigDecimal.ZERO

    /**
     * Collects the request subscriptions so onDestroy can dispose them in one call.
     */
    private val compositeDisposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBalanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.my_balance)

        // Prefs is configured here, before the session read on the next statement.
        Prefs.Builder()
            .setPrefsName(packageName)
            .setMode(MODE_PRIVATE)
            .setUseDefaultSharedPreference(true)
            .setContext(this)
            .build()

        this.session = Prefs.getString(PreferenceNames.USER_SESSION, "")

        binding.depositTopupWrapper.setOnClickListener {
            startActivity(Intent(this, DepositActivity::class.java))
        }

        binding.depositTransactionWrapper.setOnClickListener {
            // Both transaction buttons open the same activity and differ only in this flag: false
            // here, true for the withdraw list.
            val intent = Intent(this, TransactionsActivity::class.java).apply {
                putExtra("withdrawable", false)
            }
            startActivity(intent)
        }

        binding.withdrawTransactionWrapper.setOnClickListener {
            val intent = Intent(this, TransactionsActivity::class.java).apply {
                putExtra("withdrawable", true)
            }
            startActivity(intent)
        }

        binding.withdrawingWrapper.setOnClickListener {
            startActivity(Intent(this, WithdrawBalanceActivity::class.java))
        }

        binding.balanceBonusBoxButton.setOnClickListener {
            startActivity(intentFor<BonusBoxActivity>())
        }

        // onStart also calls this, so the balance is fetched again each time the activity becomes
        // visible.
        this.getBalance()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing pending requests keeps their callbacks from touching views after the activity
        // is destroyed.
        this.compositeDisposables.clear()
    }

    private fun updateView() {
        // Both labels are redrawn from the fields each time, so after the first balance response
        // the withdraw label shows zero formatted until its own response arrives.
        binding.depositText.text = balance.currencyFormat()
        binding.withdrawText.text = withdrawableBalance.currencyFormat()
    }

    override fun onStart() {
        super.onStart()
        this.getBalance()
    }

    private fun getBalance() {
        // The request runs on the IO scheduler and results arrive on the main thread so views can
        // be updated. The spinner is shown on subscribe and hidden on error or completion.
        balanceApiService().balance(this.session)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { binding.depositProgressbar.visible() }
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    Toast.makeText(this, R.string.error_connection, Toast.LENGTH_SHORT)
                        .show()
                    binding.depositProgressbar.begone()
                },
                onComplete = { binding.depositProgressbar.begone() },
                onNext = { model: ResponseModel ->
                    if (model.success) {
                        this.balance = model.data.balance
                        this.updateView()
                        // Chaining here means the withdrawable amount is requested only after the
                        // balance is stored and shown.
                        getWithdrawableBalance()
                    } else {
                        // A rejected session opens MainActivity with a logout flag. This activity
                        // is not finished here.
                        if (model.error == ErrorMessages.API_ERROR_SESSION_NOT_VALID) {
                            startActivity(
                                intentFor<MainActivity>().putExtra(
                                    "logout",
                                    true
                                )
                            )
                        } else {
                            // Other failures only show a toast. The stored balance and labels keep
                            // their previous values.
                            Toast.makeText(this, R.string.error_unknown, Toast.LENGTH_SHORT).show()
                        }

                    }
                }
            ).also { compositeDisposables.add(it) }
    }

    private fun getWithdrawableBalance() {
        // This is called only from a successful balance response, and it uses the same session.
        balanceApiService().withdrawableBalance(this.session)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { binding.withdrawProgressbar.visible() }
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    Toast.makeText(this, R.string.error_connection, Toast.LENGTH_SHORT)
                        .show()
                    binding.withdrawProgressbar.begone()
                },
                onComplete = { binding.withdrawProgressbar.begone() },
                onNext = { model: ResponseModel ->
                    if (model.success) {
                        this.withdrawableBalance = model.data.balance
                        this.updateView()
                    } else {
                        // This handles errors the same way as getBalance, except that the fallback
                        // toast uses the long duration.
                        if (model.error == ErrorMessages.API_ERROR_SESSION_NOT_VALID) {
                            startActivity(
                                intentFor<MainActivity>().putExtra(
                                    "logout",
                                    true
                                )
                            )
                        } else {
                            Toast.makeText(this, R.string.error_unknown, Toast.LENGTH_LONG).show()
                        }

                    }
                }
            ).also { compositeDisposables.add(it) }
    }
}
