package unnamed

/** The tab host component: the graph's entry point of a tab host's parts. */
interface TabHostComponent
