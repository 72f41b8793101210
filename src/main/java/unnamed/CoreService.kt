package unnamed

/**
 * The core service that checkout and screen factories read.
 */
interface CoreService
