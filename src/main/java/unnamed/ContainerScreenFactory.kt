package unnamed

/** The factory of the screens (ComponentProvider13 kind 24; ScreenFactory is the abstract screen factory) over the container it is given. */
class ContainerScreenFactory(@JvmField val container: DependencyContainer)
