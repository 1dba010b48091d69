package id.altalix.okedriver.component

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A GridView that measures to the full height of its rows, so it can sit inside a ScrollView
 * without scrolling on its own.
 */
class okeGridViewEx @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // AT_MOST with the largest size a spec can carry lets the grid lay out every row.
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }
}
