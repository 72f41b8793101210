package unnamed

/** The screen analytics that [ScreenDependencies5] gives. */
interface ScreenAnalytics
