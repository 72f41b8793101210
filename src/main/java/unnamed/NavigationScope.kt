package unnamed

/** The scope of a navigation host: one instance of a binding for each host's navigation graph. */
class NavigationScope
