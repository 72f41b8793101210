package unnamed

/** The screen state that screen dependencies hand out (ScreenDependencies2.state); bound in the component modules. Callers use it only as a type and key. */
interface NR0
