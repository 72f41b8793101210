package unnamed

/**
 * A function of two arguments: Kotlin's Function2, under the name its Java implementations and
 * callers use (steps, reducers, comparisons of two values).
 */
interface Comparator2 : Function2<Any?, Any?, Any?>
