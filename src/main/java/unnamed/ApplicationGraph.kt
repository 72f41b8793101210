package unnamed

/** The application's graph: names, in binding annotations, the graph that lives as long as the app. */
interface ApplicationGraph
