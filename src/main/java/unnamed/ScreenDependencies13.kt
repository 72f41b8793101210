package unnamed

/** What the panel providers take their state, actions and effects from. */
interface ScreenDependencies13
