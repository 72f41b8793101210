package unnamed

/** The profile handler, as the container exposes it. */
interface ProfileHandlerApi
