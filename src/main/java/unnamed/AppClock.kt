package unnamed

/**
 * The application's clock, bound in the app component.
 */
interface AppClock
