package unnamed

/** The network scope: names, in scope and binding annotations, the graph of the network client. */
interface NetworkScope
