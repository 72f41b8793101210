package unnamed

/** What triggered an action. */
interface Trigger
