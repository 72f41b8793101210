package unnamed

/** The network (and navigation) dependency that components expose to their dependents. */
interface Network {
    /** The client side of the network, as screen components expose it. */
    interface Client
}
