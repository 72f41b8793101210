/*
 * Exposes three FormStateStore handles together with an action invoker and a search results
 * factory.
 */
package unnamed

interface StoreHolder {
    val firstStore: FormStateStore
    val secondStore: FormStateStore
    val thirdStore: FormStateStore
    val actionInvoker: ActionInvoker
    val searchResultsFactory: SearchResultsFactory
}
