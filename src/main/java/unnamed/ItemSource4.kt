/*
 * Exposes a FormStateStore for state and an ItemEventSource for events.
 */
package unnamed

interface ItemSource4 {

    val stateSource: FormStateStore

    val eventSource: ItemEventSource

}
