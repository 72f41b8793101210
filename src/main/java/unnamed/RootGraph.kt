package unnamed

/** The root graph of the dependency container: names, in binding annotations, the graph a binding is contributed to. */
interface RootGraph
