package unnamed

/** The backend's events API, as the dependency graph hands it out. */
interface EventsApi
