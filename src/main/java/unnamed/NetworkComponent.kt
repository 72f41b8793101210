package unnamed

/** The network component: the graph's entry point of the network parts. */
interface NetworkComponent
