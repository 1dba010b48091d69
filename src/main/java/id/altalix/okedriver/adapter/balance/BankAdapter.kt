/*
 * Shows a fixed list of bank entries in a RecyclerView, each row built from item_bank with a logo
 * and a name. The sealed BankItem decides each row's behaviour inside bind. Only VirtualAccount
 * rows are clickable and pass their item to onItemClick; TransferBank rows are dimmed and
 * disabled.
 */
package id.altalix.okedriver.adapter.balance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.altalix.okedriver.R

class BankAdapter(
    private val banks: List<BankItem>,
    private val onItemClick: (BankItem) -> Unit
) : RecyclerView.Adapter<BankAdapter.BankViewHolder>() {

    // Sealed class untuk membedakan tipe item
    sealed class BankItem {
        data class TransferBank(val name: String, val logo: Int) : BankItem()
        data class VirtualAccount(val name: String, val logo: Int, val fee: String) : BankItem()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_bank, parent, false)
        return BankViewHolder(view)
    }

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        holder.bind(banks[position])
    }

    override fun getItemCount(): Int = banks.size

    inner class BankViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes holder creation throw if item_bank lacks either view id.
         */
        private val ivLogo: ImageView = itemView.findViewById<ImageView>(R.id.img_bank_logo)!!
        private val tvName: TextView = itemView.findViewById<TextView>(R.id.txt_bank_name)!!

        fun bind(item: BankItem) {
            // A recycled row may have shown the other subtype before, so each branch sets enabled
            // and alpha explicitly. The when covers both subtypes of the sealed class, so it needs
            // no else branch.
            when (item) {
                is BankItem.TransferBank -> {
                    ivLogo.setImageResource(item.logo)
                    tvName.text = item.name
                    itemView.isEnabled = false  // Nonaktifkan klik
                    itemView.alpha = 0.5f       // Beri efek disabled
                }
                is BankItem.VirtualAccount -> {
                    ivLogo.setImageResource(item.logo)
                    tvName.text = item.name
                    itemView.isEnabled = true   // Aktifkan klik
                    itemView.alpha = 1.0f
                    // Each bind replaces the previous listener, so a tap always reports the item
                    // currently bound rather than one the recycled view showed earlier.
                    itemView.setOnClickListener { onItemClick(item) }
                }
            }
        }
    }
}
