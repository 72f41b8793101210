package unnamed

/** A screen transition that starts from a value of [S] and ends in one of [T] (TransitionProvider's Zi6). */
interface ScreenTransition<in S, out T>
