/*
 * A RecyclerView adapter that lists merchant items, showing each item's name and quantity. Every
 * row comes from the item_edit_item_food layout, and each ViewHolder binds it once. Clicking a row
 * hands the item and its position to a MerchantItemClick supplied by the caller.
 */
package id.altalix.okedriver.adapter.order.merchant

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import id.altalix.okedriver.R
import id.altalix.okedriver.databinding.ItemEditItemFoodBinding
import id.altalix.okedriver.models.MerchantItem

class MerchantItemAdapter(val itemMerchant: ArrayList<MerchantItem>, val listener: MerchantItemClick): RecyclerView.Adapter<MerchantItemAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.item_edit_item_food, parent, false)
        return ViewHolder(view)
    }

    /**
     * The count is read from the list the caller passed in, so changes to that list appear only
     * after the adapter is notified.
     */
    override fun getItemCount(): Int = itemMerchant.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(itemMerchant[position], position, listener)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * The binding is created once per holder and reused every time the holder is bound again.
         */
        val binding = ItemEditItemFoodBinding.bind(itemView)
        fun bind(merchantItem: MerchantItem, position: Int, listener: MerchantItemClick){
            binding.title.text = merchantItem.name
            binding.amount.text = merchantItem.qty.toString()

            // The listener gets the position that was current when the row was bound.
            itemView.setOnClickListener { listener.onClickListener(merchantItem, position) }
        }
    }

    interface MerchantItemClick{
        fun onClickListener(merchantItem: MerchantItem, position: Int)
    }
}
