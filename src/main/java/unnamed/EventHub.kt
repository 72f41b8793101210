package unnamed

/** Hands out the app's bus of events. */
interface EventHub {
    fun events(): EventBus
}
