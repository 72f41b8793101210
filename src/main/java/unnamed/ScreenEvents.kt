package unnamed

/** The screen events of a view component, bound in the DI container by this type. */
interface ScreenEvents
