package id.altalix.okedriver.helpers

import id.altalix.okedriver.resources.ApiV2Url
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * The one rupiah formatter behind every currency helper: whole rupiah, '.' between thousands and
 * a minus sign in front, e.g. 50000 gives "Rp 50.000" and -12750 gives "-Rp 12.750".
 */
internal fun rupiah(value: BigDecimal): String {
    val symbols = DecimalFormatSymbols().apply {
        groupingSeparator = '.'
        decimalSeparator = ','
    }
    val format = DecimalFormat("#,##0", symbols).apply { roundingMode = RoundingMode.HALF_UP }
    val amount = format.format(value.abs())
    return if (value.signum() < 0 && amount != "0") "-Rp $amount" else "Rp $amount"
}

fun BigDecimal.currencyFormat(): String = rupiah(this)

/**
 * A numeric string, e.g. "50000" or "50000.00", gives "Rp 50.000"; any other string comes back
 * unchanged.
 */
fun formatToRupiah(value: String): String {
    val number = value.trim().toBigDecimalOrNull() ?: return value
    return rupiah(number)
}

/**
 * A bare file name becomes its URL under the API's uploads path; a full http(s) URL is returned
 * as it is.
 */
fun String.gcsUrl(): String {
    if (startsWith("http://", ignoreCase = true) || startsWith("https://", ignoreCase = true)) return this
    return ApiV2Url.uploadUrl(this).toString()
}

private val apiDateTimeFormat = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")

/**
 * Parses the API's "yyyy-MM-dd HH:mm:ss" date-time in the default time zone. Throws
 * IllegalArgumentException on any other form.
 */
fun parseApiDateTime(value: String): DateTime = apiDateTimeFormat.parseDateTime(value)
