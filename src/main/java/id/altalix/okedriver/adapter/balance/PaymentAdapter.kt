/*
 * Renders a list that mixes section headers with payment methods. Data arrives through
 * ListAdapter's submitList and is diffed with PaymentDiffCallback rather than redrawn wholesale.
 * getItemViewType maps each PaymentItem subtype to a view type, onCreateViewHolder builds the
 * matching holder through its create factory, and onBindViewHolder casts the holder back before
 * binding. Payment rows report taps through the onItemClick given at construction, and only while
 * the method is enabled.
 */
package id.altalix.okedriver.adapter.balance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import id.altalix.okedriver.R

class PaymentAdapter(private val onItemClick: (PaymentItem.PaymentMethod) -> Unit) :
    ListAdapter<PaymentItem, RecyclerView.ViewHolder>(PaymentDiffCallback()) {

    companion object {
        /**
         * Any view type other than VIEW_TYPE_HEADER builds a payment row, so these two values must
         * stay distinct.
         */
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ITEM = 1
    }

    override fun getItemViewType(position: Int): Int {
        // This when has no else, so it compiles only while these two subtypes cover every
        // PaymentItem.
        return when (getItem(position)) {
            is PaymentItem.Header -> VIEW_TYPE_HEADER
            is PaymentItem.PaymentMethod -> VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> HeaderViewHolder.create(parent)
            else -> PaymentItemViewHolder.create(parent, onItemClick)
        }
    }

    /**
     * The casts rely on getItemViewType having chosen the holder for this same item. A mismatch
     * would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (item) {
            is PaymentItem.Header -> (holder as HeaderViewHolder).bind(item)
            is PaymentItem.PaymentMethod -> (holder as PaymentItemViewHolder).bind(item)
        }
    }

    /**
     * The private constructor forces creation through create, which inflates item_bank_header.
     */
    class HeaderViewHolder private constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleTextView: TextView = itemView.findViewById<TextView>(R.id.tv_header)!!
        private val descriptionTextView: TextView =
            itemView.findViewById<TextView>(R.id.txt_description)!! // Ini akan dipakai sebagai deskripsi

        fun bind(header: PaymentItem.Header) {
            titleTextView.text = header.title
            descriptionTextView.text = header.desc
        }

        companion object {
            fun create(parent: ViewGroup): HeaderViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_bank_header, parent, false)
                return HeaderViewHolder(view)
            }
        }
    }

    class PaymentItemViewHolder private constructor(
        itemView: View,
        private val onItemClick: (PaymentItem.PaymentMethod) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {
        private val logoImageView: ImageView = itemView.findViewById<ImageView>(R.id.img_bank_logo)!!
        private val nameTextView: TextView = itemView.findViewById<TextView>(R.id.txt_bank_name)!!
        private val descTextView: TextView = itemView.findViewById<TextView>(R.id.txt_description)!!
        private val container: ViewGroup = itemView.findViewById<ViewGroup>(R.id.container)!!

        /**
         * Holders are recycled between enabled and disabled methods, so every visible property is
         * reset on each bind. For example, a row that last showed a disabled method gets back its
         * grey detail text and its click listener.
         */
        fun bind(item: PaymentItem.PaymentMethod) {
            logoImageView.setImageResource(item.logoResId)
            nameTextView.text = item.name
            descTextView.text = item.detail
            // Selection is read from the item's own data, not kept in the adapter; isSelected only
            // lets the container's state-based drawables mark the choice.
            container.isSelected = item.isSelected

            itemView.alpha = if (item.isEnabled) 1.0f else 0.5f
            itemView.isEnabled = item.isEnabled

            if (item.isEnabled) {
                descTextView.text = item.detail
                descTextView.setTextColor(ContextCompat.getColor(itemView.context, R.color.grey_600))

                itemView.alpha = 1.0f
                itemView.isEnabled = true
                itemView.setOnClickListener {
                    onItemClick(item)
                }
            } else {
                descTextView.text = "Tidak tersedia"
                descTextView.setTextColor(ContextCompat.getColor(itemView.context, R.color.red_A700))

                itemView.alpha = 0.5f // Sedikit transparan untuk menandakan nonaktif
                itemView.isEnabled = false // Nonaktifkan interaksi
                // Clearing the listener stops a recycled row from still firing onItemClick for the
                // method it showed before.
                itemView.setOnClickListener(null)
            }
        }

        companion object {
            fun create(parent: ViewGroup, onItemClick: (PaymentItem.PaymentMethod) -> Unit): PaymentItemViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_bank_new, parent, false)
                return PaymentItemViewHolder(view, onItemClick)
            }
        }
    }

    class PaymentDiffCallback : DiffUtil.ItemCallback<PaymentItem>() {
        /**
         * Headers count as the same item when their titles match, and methods when both name and
         * type match; a header never matches a method. A method whose detail changes but keeps its
         * name and type is the same item, so areContentsTheSame then decides whether to rebind it.
         */
        override fun areItemsTheSame(oldItem: PaymentItem, newItem: PaymentItem): Boolean {
            return when {
                oldItem is PaymentItem.Header && newItem is PaymentItem.Header ->
                    oldItem.title == newItem.title
                oldItem is PaymentItem.PaymentMethod && newItem is PaymentItem.PaymentMethod ->
                    oldItem.name == newItem.name && oldItem.type == newItem.type
                else -> false
            }
        }

        /**
         * This compares with equals, so whether a changed isSelected or isEnabled rebinds a row
         * depends on how PaymentItem defines equality.
         */
        override fun areContentsTheSame(oldItem: PaymentItem, newItem: PaymentItem): Boolean {
            return oldItem == newItem
        }
    }
}
