package unnamed

/** The application component: the graph's entry point of the application's parts. */
interface ApplicationComponent
