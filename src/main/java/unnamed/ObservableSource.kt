package unnamed

/**
 * What a delegate factory builds for a screen part: the source of its state [S] and of what it
 * emits [A].
 */
interface ObservableSource<S, A>
