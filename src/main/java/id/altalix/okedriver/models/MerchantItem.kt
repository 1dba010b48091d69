package id.altalix.okedriver.models

import java.math.BigDecimal

/**
 * A merchant's menu item as listed for editing a food order.
 */
data class MerchantItem(
    var id: Int = 0,
    var name: String = "",
    var qty: Int = 0,
    var price: BigDecimal = BigDecimal.ZERO
)
