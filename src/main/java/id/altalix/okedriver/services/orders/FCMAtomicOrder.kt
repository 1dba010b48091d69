package id.altalix.okedriver.services.orders

import java.util.Collections

/**
 * Remembers the order ids pushed to this process, so the same order is shown only once.
 */
object FCMAtomicOrder {
    private val seen: MutableSet<Int> = Collections.synchronizedSet(HashSet())

    /**
     * True when the id was asked about before; the first call for an id records it and gives
     * false.
     */
    fun has(id: Int): Boolean = !seen.add(id)
}
