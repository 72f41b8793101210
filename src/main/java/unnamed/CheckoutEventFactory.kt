/*
 * Builds checkout click events: auto (given a flag), fill, cancel and dismiss.
 */
package unnamed

interface CheckoutEventFactory {

    companion object

    fun createAutoEvent(isAuto: Boolean): ClickEvent

    fun createFillEvent(): ClickEvent

    fun createCancelEvent(): ClickEvent

    fun createDismissEvent(): ClickEvent
}
