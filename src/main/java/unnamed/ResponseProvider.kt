package unnamed

/** Provides the responses of requests. */
interface ResponseProvider
