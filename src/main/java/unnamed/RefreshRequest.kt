package unnamed

/** A request to refresh what a screen shows. */
interface RefreshRequest
