package unnamed

/** The navigation module: the binding module that the generated providers of the navigation bindings read from. */
class NavigationModule
