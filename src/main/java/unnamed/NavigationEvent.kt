package unnamed

/** An event of navigation. */
interface NavigationEvent : RouterEvent
