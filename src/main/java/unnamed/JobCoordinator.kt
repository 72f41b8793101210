package unnamed

/** Coordinates the app's background jobs (ProviderFactory7 binds JobCoordinatorImpl under it). */
interface JobCoordinator
