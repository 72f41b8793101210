package unnamed

/** A callback of four values with a result. */
interface QuadCallback : (Any?, Any?, Any?, Any?) -> Any?
