package unnamed

/** A controller that hosts others; ActionSource.isAvailable tells whether its action is open to it. */
interface HostController
