package unnamed

/** What the welcome module's component is built from. */
interface WelcomeDependencies
