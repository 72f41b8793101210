package unnamed

/** The factory of the screen tracker over the container it is given (SearchProviderFactory's binding). */
class ScreenTrackerFactory(@JvmField val container: DependencyContainer)
