/*
 * Plain data holder pairing an integer paymentMethod with an amount string.
 */
package id.altalix.okedriver.models.balance

data class TopupRequest(
    val paymentMethod: Int,
    val amount: String,
)
