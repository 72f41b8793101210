package unnamed

/**
 * What a delegate factory builds from the listener it is given: the row delegate of
 * [ObservableSource]. ScreenEffectFactory overrides ReducerFactory.createReducer (a PageFlow) with
 * an ObservableSource of the same rows, so the two are one type.
 */
typealias PageFlow<T, S> = ObservableSource<T, S>
