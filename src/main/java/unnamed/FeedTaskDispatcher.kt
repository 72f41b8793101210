package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * A mapper of a feed's state changes, kind-switched: 9 brings the feed's [list] back to its top
 * when the feed's state changes from [state], and hands the new state on.
 */
class FeedTaskDispatcher(
    @JvmField val controller: FeedController,
    @JvmField val list: RecyclerView,
    @JvmField val state: FeedState,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(newState: Any?): Any? = when (kind) {
        // case 9
        else -> {
            if (newState != state) list.scrollToPosition(0)
            Observable.single(newState)
        }
    }
}
