package unnamed

/** A function of no arguments whose body is picked by the implementing class (see [SwitchedThunk]). */
interface ThunkFunction : () -> Any?
