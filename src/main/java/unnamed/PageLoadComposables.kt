package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.key

/** The composables that PageLoadContent runs. */
object PageLoadComposables {
    /**
     * Puts the state of each of [holders] on the loaded page as a node, in a group keyed by the
     * page's [cacheKey], [params] and [maxRetries]: a new load starts the nodes afresh.
     */
    @JvmStatic
    @Composable
    fun content(cacheKey: String, params: LoadParams, maxRetries: Int, holders: List<StateHolder>) {
        key(cacheKey, params, maxRetries) {
            for (holder in holders) {
                ComposeNode<HeldState, PageNodeApplier>(factory = { holder.state }, update = {})
            }
        }
    }
}
