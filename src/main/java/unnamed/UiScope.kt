package unnamed

/** The scope of a screen's UI: one instance of a binding for each screen. */
class UiScope
