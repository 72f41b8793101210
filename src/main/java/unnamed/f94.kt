package unnamed

/** The appearance that screen dependencies hand out (ScreenDependencies2.appearance). Callers use it only as a type. */
interface f94
