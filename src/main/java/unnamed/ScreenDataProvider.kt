/*
 * Supplies a screen's header state, list state store and actions.
 */
package unnamed

interface ScreenDataProvider {
    val headerState: HeaderState
    val listState: StateStore
    val actions: ScreenActions
}
