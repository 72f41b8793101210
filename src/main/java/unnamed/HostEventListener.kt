package unnamed

/** Is told of the host screen's events. */
interface HostEventListener {
    fun handleEvent(event: HostEvent)
}
