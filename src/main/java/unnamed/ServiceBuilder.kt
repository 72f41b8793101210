package unnamed

/** Builds a service whose calls an executor runs and whose queue is awaited. */
interface ServiceBuilder
