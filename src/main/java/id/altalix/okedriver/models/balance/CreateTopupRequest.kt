/*
 * Plain data holder carrying a single integer deposit_id and nothing else.
 */
package id.altalix.okedriver.models.balance

data class CreateTopupRequest(
    val deposit_id: Int
)
