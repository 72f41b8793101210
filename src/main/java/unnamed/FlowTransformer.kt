package unnamed

/** Transforms a flow of [T] into results of [R]: a name only, which no file gives members. */
interface FlowTransformer<T, R>
