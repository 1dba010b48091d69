/*
 * Adapts a fixed list of order items to a RecyclerView, one row per element in list order. The
 * list is read at bind time, so changes to it show only after the adapter is notified.
 */
package id.altalix.okedriver.adapter.order

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import id.altalix.okedriver.databinding.RvOrderPaymentPaymentBinding
import id.altalix.okedriver.helpers.currencyFormat
import id.altalix.okedriver.models.OrderItem

/**
 * Lists the name, quantity and unit price of each item of an order.
 */
class OrderItemAdapter(private val items: ArrayList<OrderItem>) :
    RecyclerView.Adapter<OrderItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: RvOrderPaymentPaymentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RvOrderPaymentPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.rvOrderPaymentItemName.text = item.name
        /**
         * A quantity of 3 shows as "3x".
         */
        holder.binding.rvOrderPaymentItemQty.text = "${item.qty}x"
        holder.binding.rvOrderPaymentItemPrice.text = item.price.currencyFormat()
    }

    /**
     * An empty list gives no rows.
     */
    override fun getItemCount(): Int = items.size
}
