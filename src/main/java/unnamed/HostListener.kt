package unnamed

/** A listener that is attached to and detached from a host. */
interface HostListener {
    fun attach(host: ListenerHost)

    fun detach(host: ListenerHost)
}
