package unnamed

/** The data module: the binding module that the generated providers of the data bindings read from. */
class DataModule
