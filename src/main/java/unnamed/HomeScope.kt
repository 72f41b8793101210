package unnamed

/** The scope of the home screen: one instance of a binding for each home screen. */
class HomeScope
