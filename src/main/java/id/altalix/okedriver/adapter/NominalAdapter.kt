/*
 * Backs a list of preset nominal amounts given as strings and tracks at most one chosen position.
 * Callers set the choice with setSelectedPosition, which redraws every row. getView then activates
 * and recolours only the row at that position, and selectedNominal reads the chosen string back.
 */
package id.altalix.okedriver.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.content.ContextCompat
import id.altalix.okedriver.R
import id.altalix.okedriver.databinding.NominaldepositItemBinding

class NominalAdapter(private val context: Context, private val nominalList: Array<String>) : BaseAdapter() {

    /**
     * -1 means nothing is chosen, and selectedNominal then yields null through getOrNull. Any
     * position outside the array also yields null, for example 5 in a three-item list.
     */
    private var selectedPosition = -1

    /**
     * No bounds check is made here, so an out-of-range position simply highlights no row.
     */
    fun setSelectedPosition(position: Int){
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    val selectedNominal: String?
        get() = nominalList.getOrNull(selectedPosition)

    override fun getCount(): Int {
        return nominalList.size
    }

    override fun getItem(position: Int): Any {
        return 0
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var viewHolder: NominaldepositItemBinding
        val view: View

        // A newly inflated row keeps its binding in the view's tag. A recycled convertView can
        // then reuse that binding without inflating again.
        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            val binding = NominaldepositItemBinding.inflate(inflater, parent, false)
            viewHolder = binding
            view = binding.root
            view.tag = viewHolder
        } else {
            viewHolder = convertView.tag as NominaldepositItemBinding
            view = convertView
        }

        viewHolder.txtNominal.text = nominalList[position]
        // The chosen preset is marked: activated, its text in the primary colour.
        view.isActivated = position == selectedPosition
        viewHolder.txtNominal.setTextColor(ContextCompat.getColor(context, if (view.isActivated) R.color.colorPrimary else R.color.grey_600))

        return view
    }

}
