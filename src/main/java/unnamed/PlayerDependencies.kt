package unnamed

/** What the player module's component is built from. */
interface PlayerDependencies
