package unnamed

/** The screen registry of ComponentFactory4 (kind 28) over the container. */
class ScopedBuilder(@JvmField val container: DependencyContainer) : ScreenRegistry
