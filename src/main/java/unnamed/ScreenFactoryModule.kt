package unnamed

/** The screen factory module: names, in scope annotations, the graph that [ScreenFactory5] belongs to. */
interface ScreenFactoryModule
