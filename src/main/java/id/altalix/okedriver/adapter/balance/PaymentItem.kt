/*
 * Models the rows of a payment list: each row is either a header with a title and description, or
 * a selectable payment method.
 */
package id.altalix.okedriver.adapter.balance

sealed class PaymentItem {
    data class Header(
        val title: String,
        val desc: String,
    ) : PaymentItem()

    /**
     * The selection flag is mutable, so a row can be selected in place without copying the item.
     */
    data class PaymentMethod(
        val type: String,
        val name: String,
        val logoResId: Int,
        val fee: Int = 0,
        val detail: String,
        var isSelected: Boolean = false,
        val isEnabled: Boolean = true,
        val methodId: Int,
    ) : PaymentItem()
}
