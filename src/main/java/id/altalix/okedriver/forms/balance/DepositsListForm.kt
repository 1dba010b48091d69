package id.altalix.okedriver.forms.balance

import com.google.gson.annotations.SerializedName

/**
 * Dates are yyyy-MM-dd and inclusive; an empty keyword lists every deposit of the range.
 */
data class DepositsListForm(
    val page: Int,
    @SerializedName("date_from") val dateFrom: String,
    @SerializedName("date_to") val dateTo: String,
    val keyword: String
)
