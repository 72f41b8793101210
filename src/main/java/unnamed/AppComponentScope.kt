package unnamed

/** The app component's scope: names, in binding annotations, the graph that lives as long as the app. */
interface AppComponentScope
