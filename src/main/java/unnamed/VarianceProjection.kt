package unnamed

/**
 * A type argument as a variance and a type: [a] is the variance code (0 a star projection, 1
 * invariant, 2 in, 3 out), [b] the projected type. MultiCaseFunction 11 writes it as text.
 */
class VarianceProjection(@JvmField val a: Int, @JvmField val b: Any?)
