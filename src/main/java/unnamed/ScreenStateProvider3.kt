/*
 * Exposes a loading config and four state stores: content, error, empty and refresh.
 */
package unnamed

interface ScreenStateProvider3 {
    val loadingState: LoadingConfig
    val contentState: StateStore
    val errorState: StateStore
    val emptyState: StateStore
    val refreshState: StateStore
}
