package unnamed

/** Provides the extra data of the services (ExtraDataFactory builds it). */
interface ExtraDataProvider
