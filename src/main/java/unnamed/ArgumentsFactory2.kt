package unnamed

/** The flow state that [ScreenDependencies5] gives. */
interface ArgumentsFactory2
