package unnamed

/**
 * An action run with no arguments, such as a stream's completion callback.
 */
interface Comparator3 : () -> Unit
