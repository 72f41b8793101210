/*
 * Turns a ReducerDelegate into an observable source of ReducerState.
 */
package unnamed

interface ReducerDelegateFactory {
    fun create(delegate: ReducerDelegate): ObservableSource<ReducerState, *>

}
