/*
 * Shows one top-up transaction as a FastAdapter list row through view binding. FastAdapter calls
 * createBinding to inflate the row and bindView to copy the wrapped Topup's fields into its text
 * views. It calls unbindView when the row is recycled, and that method clears the text so another
 * item can reuse the views.
 */
package id.altalix.okedriver.adapter.balance

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.binding.AbstractBindingItem

import id.altalix.okedriver.R
import id.altalix.okedriver.databinding.TopupItemBinding
import id.altalix.okedriver.helpers.formatToRupiah
import id.altalix.okedriver.models.Topup

class TopupAdapter (val topup: Topup): AbstractBindingItem<TopupItemBinding>() {

    /**
     * FastAdapter groups items by this id to decide which rows can share recycled views, so every
     * TopupAdapter row counts as one view type.
     */
    override val type: Int
        get() = R.id.transaksi_item

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): TopupItemBinding {
        // The parent is passed only for layout parameters and is not attached here, because the
        // RecyclerView adds the row itself.
        return TopupItemBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: TopupItemBinding, payloads: List<Any>) {
        with(binding){
            txtDate.text = topup.tanggal
            txtNoPelanggan.text = topup.product
            txtStatus.text = topup.status_deposit
            // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
            // on any string it cannot parse.
            txtStatus.setTextColor(Color.parseColor(topup.status_color))
            txtPrice.text = formatToRupiah(topup.harga)
            txtProduct.text = topup.product_detail
            txtPembayaran.text = topup.payment
            // A trans_id of 123 is shown as "ID #123".
            txtNoOrder.text = "ID #${topup.trans_id}"
        }
    }

    override fun unbindView(binding: TopupItemBinding) {
        binding.txtDate.text = null
        binding.txtTime.text = null
        binding.txtNoPelanggan.text = null
        binding.txtStatus.text = null
        binding.txtPrice.text = null
        binding.txtProduct.text = null
        binding.txtPembayaran.text = null
        binding.txtNoOrder.text = null
    }
}
