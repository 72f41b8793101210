package unnamed

/**
 * The flow of a screen's or list's state, made from a delegate (also named ListFlow).
 */
interface PageFlow<T, S>
