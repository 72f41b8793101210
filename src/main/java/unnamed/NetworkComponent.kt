package unnamed

/** The network component: the graph's entry point of the network parts, its network and handler. */
interface NetworkComponent {
    fun getNetwork(): Network

    fun getHandler(): HookRegistry
}
