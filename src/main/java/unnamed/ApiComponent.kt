package unnamed

/** The API component: the graph's entry point of the backend's clients. */
interface ApiComponent
