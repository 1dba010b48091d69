/*
 * Lets the user pick a top-up amount and a payment channel, then sends a top-up request and opens
 * a detail screen with the result. onCreate reads the stored session, sets up the currency field
 * and the preset-amount grid, and wires the listeners. Each of the ten radio buttons routes to
 * onClick, which keeps one checked and stores its server code in paymentMethod. The buy button
 * disables itself and calls performDeposit, which checks the amount, sends a TopupRequest on an IO
 * thread and handles the reply on the main thread, keeping the subscription in compositeDisposable
 * until onDestroy clears it.
 */
package id.altalix.okedriver.activities.balance.topup

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.R
import id.altalix.okedriver.adapter.NominalAdapter
import id.altalix.okedriver.api.balance.balanceApiService
import id.altalix.okedriver.databinding.ActivityDepositBinding
import id.altalix.okedriver.helpers.begone
import id.altalix.okedriver.helpers.visible
import id.altalix.okedriver.models.balance.TopupRequest
import id.altalix.okedriver.resources.PreferenceNames
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class DepositActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityDepositBinding
    private lateinit var session: String
    private lateinit var nominalAdapter: NominalAdapter

    private val compositeDisposable = CompositeDisposable()

    private var selectedPaymentMethod: Int = 1
    /**
     * Starts at 7, the code onClick gives radio_bca, to match the button setupUI checks. Checking
     * a button in code does not fire its click listener, so this default and that check must be
     * changed together.
     */
    private var paymentMethod: Int = 7

    /**
     * Grid positions match these array indices, so a tapped position picks its string directly for
     * txtNominal.
     */
    private val nominalList = arrayOf(
        "Rp 50.000",
        "Rp 100.000",
        "Rp 150.000",
        "Rp 200.000",
        "Rp 500.000",
        "Rp 1.000.000"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDepositBinding.inflate(layoutInflater)
        setContentView(binding.root)

        session = Prefs.getString(PreferenceNames.USER_SESSION, "")

        setupActionBar()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setupUI()
        setupListeners()
    }

    private fun setupActionBar() {
        supportActionBar?.apply {
            title = "Deposit"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setupUI() {
        binding.txtNominal.apply {
            setCurrency("Rp")
            setDelimiter(true)
            setSpacing(true)
            setDecimals(false)
            setSeparator(".")
        }

        nominalAdapter = NominalAdapter(this, nominalList)
        binding.gridNominal.adapter = nominalAdapter
        ViewCompat.setNestedScrollingEnabled(binding.gridNominal, true)

        binding.radioBca.isChecked = true
    }

    private fun setupListeners() {
        val radioButtons = arrayOf(
            binding.radioBca, binding.radioBni, binding.radioBri,
            binding.radioMandiri, binding.radioAtm, binding.radioBcaVa,
            binding.radioBniVa, binding.radioBriVa, binding.radioMandiriVa,
            binding.radioMinimarket
        )

        // All ten share this activity as listener, so every channel choice goes through onClick.
        radioButtons.forEach { it.setOnClickListener(this) }

        binding.gridNominal.setOnItemClickListener { _, _, position, _ ->
            binding.txtNominal.setText(nominalList[position])
            nominalAdapter.setSelectedPosition(position)
        }

        binding.btnBuy.setOnClickListener {
            // Disabled before the request so repeated taps cannot send a second top-up. Every
            // failure path re-enables it, and success closes the screen instead.
            binding.btnBuy.isEnabled = false
            performDeposit()
        }
    }

    private fun performDeposit() {
        val rawAmount = binding.txtNominal.cleanIntValue.toString().replace(".", "").replace(",", "")

        // An empty or zero amount sends nothing, so the button is re-enabled here for another try.
        if (rawAmount.isEmpty() || rawAmount == "0") {
            Toast.makeText(this, "Nominal tidak boleh kosong.", Toast.LENGTH_SHORT).show()
            binding.btnBuy.isEnabled = true
            return
        }

        val request = TopupRequest(paymentMethod, rawAmount)

        // The request runs on an IO thread, but its results arrive on the main thread, so the
        // callbacks below can show Toasts and change views.
        val topupDisposable = balanceApiService().requestTopup(request, session)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The progress bar appears when the request is subscribed and is hidden in
                // onComplete or onError.
                binding.topUpProgressBar.visible()
            }
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    Toast.makeText(this@DepositActivity, R.string.error_connection, Toast.LENGTH_SHORT).show()
                    binding.topUpProgressBar.begone()
                    binding.btnBuy.isEnabled = true
                },
                onComplete = {
                    binding.topUpProgressBar.begone()
                },
                onNext = {
                    if (it.success){
                        // On success the returned topup and the chosen payment code go to
                        // DepositDetailActivity as extras.
                        val topup = it.data.topup
                        val intent = Intent(this@DepositActivity, DepositDetailActivity::class.java)
                        intent.putExtra("topup_data", topup)
                        intent.putExtra("paymentMethod", paymentMethod)
                        startActivity(intent)
                        // Closing this screen means Back from the detail screen does not return to
                        // the form.
                        finish()
                    } else {
                        Toast.makeText(this@DepositActivity, "Top-up gagal: ${it.message}", Toast.LENGTH_SHORT).show()
                        binding.btnBuy.isEnabled = true
                    }
                }
            )

        // Holding the subscription here lets onDestroy cancel it if the screen closes mid-request.
        compositeDisposable.add(topupDisposable)
    }

    override fun onClick(v: View?) {
        val radioButtons = arrayOf(
            binding.radioBca, binding.radioBni, binding.radioBri,
            binding.radioMandiri, binding.radioBcaVa, binding.radioBniVa,
            binding.radioBriVa, binding.radioMandiriVa, binding.radioMinimarket,
            binding.radioAtm
        )
        // Clears all ten buttons first so that only the clicked one ends up checked.
        radioButtons.forEach { it.isChecked = false }

        (v as? RadioButton)?.isChecked = true

        // Map the selected radio button to the server's payment method code
        paymentMethod = when (v?.id) {
            // For example, tapping radio_bni_va sets 24, which performDeposit puts in the
            // TopupRequest and passes on as the "paymentMethod" extra. A view not listed here
            // gives 1.
            R.id.radio_mandiri -> 5
            R.id.radio_bni -> 6
            R.id.radio_bca -> 7
            R.id.radio_bri -> 9
            R.id.radio_minimarket -> 15
            R.id.radio_atm -> 16
            R.id.radio_bca_va -> 22
            R.id.radio_mandiri_va -> 23
            R.id.radio_bni_va -> 24
            R.id.radio_bri_va -> 25
            else -> 1
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes a pending request, so its callbacks cannot touch binding after the
        // activity is gone.
        compositeDisposable.clear()
    }

    override fun onSupportNavigateUp(): Boolean {
        // The up arrow only closes this screen.
        finish()
        return true
    }
}
