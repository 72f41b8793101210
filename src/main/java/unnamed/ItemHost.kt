package unnamed

/** The host that a HostBindable is attached to. */
interface ItemHost
