/*
 * Exposes an item stream and a filtered view by adult-content flag, possibly null.
 */
package unnamed

import unnamed.Observable as EventStream

interface ItemSource5 {
    val itemsObservable: EventStream<*>
    fun forAdultContent(adult: Boolean): FilteredItems?
}
