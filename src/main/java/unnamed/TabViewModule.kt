package unnamed

/** The module of the tab views: one instance of a binding for it. */
class TabViewModule
