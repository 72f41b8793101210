package unnamed

/** The navigator a screen's component is built over, looked up in the injector. */
interface NavigatorDependency
