package unnamed

/** A screen that hosts its state and is told of navigations through it. */
interface NavigationScreen : StateHost
