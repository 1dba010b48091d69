/*
 * Fills a read-only detail screen from the top-up passed in the Intent, and formats the amount,
 * admin fee and total as rupiah. Nothing is fetched, so the screen shows only what the sender put
 * in the extra.
 */
package id.altalix.okedriver.activities.balance.topup

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import id.altalix.okedriver.databinding.ActivityDepositDetailBinding
import id.altalix.okedriver.helpers.formatToRupiah
import id.altalix.okedriver.models.Topup

/**
 * Shows the top-up in "topup_data", handed over by DepositActivity after creating it or by
 * TopupHistory (action "detail") for an earlier one.
 */
class DepositDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDepositDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDepositDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.apply {
            title = "Detail Deposit"
            setDisplayHomeAsUpEnabled(true)
        }

        // Without the extra, an empty Topup is shown instead of failing.
        val topup = intent.getParcelableExtra<Topup>("topup_data") ?: Topup()
        with(binding) {
            txtOrderId.text = "ID #${topup.trans_id}"
            txtTanggal.text = topup.tanggal
            txtStatus.text = topup.status_deposit
            // An empty status color keeps the layout's own text color.
            if (topup.status_color.isNotEmpty()) txtStatus.setTextColor(Color.parseColor(topup.status_color))
            txtProduct.text = topup.product
            txtProductDetail.text = topup.product_detail
            txtJumlah.text = formatToRupiah(topup.harga)
            txtKodeUnik.text = topup.kode_unik
            txtBiayaAdmin.text = formatToRupiah(topup.admin_fee)
            txtTotal.text = formatToRupiah(topup.total)
            txtPayment.text = topup.payment
            txtNote.text = topup.note
            // Pull-to-refresh is turned off because the data comes only from the extra and there
            // is nothing to reload.
            swiperefresh.isEnabled = false
        }
    }

    /**
     * Up closes this screen and returns to whichever screen opened it.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
