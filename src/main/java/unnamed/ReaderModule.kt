package unnamed

/** The reader module: the binding module that the generated providers of the reader bindings read from. */
class ReaderModule
