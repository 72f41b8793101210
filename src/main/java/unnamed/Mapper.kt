package unnamed

/** A one-argument function over untyped values, in the form that the reactive operators take. */
interface Mapper : (Any?) -> Any?
