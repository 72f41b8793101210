package unnamed

/** The application's dependencies that an items component is built with. */
interface ApplicationDependencies
