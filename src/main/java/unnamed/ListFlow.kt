package unnamed

/**
 * Another name for a delegate factory's result, the row delegate of [ObservableSource] (see
 * [PageFlow]).
 */
typealias ListFlow<T, S> = ObservableSource<T, S>
