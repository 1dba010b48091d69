package id.altalix.okedriver.component.okeNominalInput

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An amount field that shows what is typed as currency, e.g. "Rp 50.000" with currency "Rp",
 * spacing on, delimiter on and separator ".". cleanIntValue gives the whole number typed.
 */
class CurrencyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private var currencySymbol = ""
    private var useDelimiter = false
    private var useSpacing = false
    private var useDecimals = false
    private var groupSeparator = ","
    private var formatting = false

    /**
     * The whole number in the field, e.g. 150000 for "Rp 150.000"; 0 when empty.
     */
    val cleanIntValue: Int
        get() {
            val digits = splitAmount(text?.toString() ?: "").first
            return digits.toLongOrNull()?.coerceAtMost(Int.MAX_VALUE.toLong())?.toInt() ?: 0
        }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (formatting || s == null) return
                val formatted = format(s.toString())
                if (formatted == s.toString()) return
                formatting = true
                // A digits-only key listener (inputType number) filters the Editable too, and
                // would strip the symbol and separators, so the filters are set aside meanwhile.
                val filters = s.filters
                s.filters = emptyArray()
                s.replace(0, s.length, formatted)
                s.filters = filters
                formatting = false
                setSelection(length())
            }
        })
    }

    fun setCurrency(currency: String) {
        currencySymbol = currency
        reformat()
    }

    fun setDelimiter(delimiter: Boolean) {
        useDelimiter = delimiter
        reformat()
    }

    fun setSpacing(spacing: Boolean) {
        useSpacing = spacing
        reformat()
    }

    fun setDecimals(decimals: Boolean) {
        useDecimals = decimals
        reformat()
    }

    fun setSeparator(separator: String) {
        groupSeparator = separator
        reformat()
    }

    private fun reformat() {
        val current = text ?: return
        if (current.isNotEmpty()) setText(current.toString())
    }

    // The decimal mark is whichever of '.' and ',' is not the thousands separator.
    private fun decimalMark(): Char = if (groupSeparator == ".") ',' else '.'

    /**
     * The digits of the whole part (leading zeros dropped) and, with decimals on, the digits typed
     * after the decimal mark (null when there is no mark).
     */
    private fun splitAmount(raw: String): Pair<String, String?> {
        val body = if (currencySymbol.isNotEmpty()) raw.removePrefix(currencySymbol) else raw
        var whole = body
        var fraction: String? = null
        if (useDecimals) {
            val mark = body.indexOf(decimalMark())
            if (mark >= 0) {
                whole = body.substring(0, mark)
                fraction = body.substring(mark + 1).filter { it.isDigit() }.take(2)
            }
        }
        return Pair(whole.filter { it.isDigit() }.trimStart('0'), fraction)
    }

    private fun format(raw: String): String {
        val (digits, fraction) = splitAmount(raw)
        if (digits.isEmpty() && fraction == null) return ""
        val whole = digits.ifEmpty { "0" }
        val grouped = if (useDelimiter && groupSeparator.isNotEmpty()) {
            whole.reversed().chunked(3).joinToString(groupSeparator.reversed()).reversed()
        } else whole
        val prefix = when {
            currencySymbol.isEmpty() -> ""
            useSpacing -> "$currencySymbol "
            else -> currencySymbol
        }
        return prefix + grouped + (fraction?.let { "${decimalMark()}$it" } ?: "")
    }
}
