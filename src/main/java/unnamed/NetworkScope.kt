package unnamed

/** The network scope: names, in scope and binding annotations, the graph of the network client, and gives its network and dispatcher. */
interface NetworkScope {
    fun getNetwork(): Network

    fun getDispatcher(): DispatchHub.Dispatcher
}
