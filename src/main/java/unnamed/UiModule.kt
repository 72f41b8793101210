package unnamed

/** The ui module: the binding module that the generated providers of the ui bindings read from. */
class UiModule
