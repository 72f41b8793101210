package unnamed

/** The key under which ViewModelComponentFactory provides its component. */
object ViewModelComponentKey : ReadContext
