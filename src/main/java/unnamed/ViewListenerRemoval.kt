package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Takes [listener] off [recyclerView] when the subscriber leaves. */
class ViewListenerRemoval(
    private val recyclerView: RecyclerView,
    private val listener: RecyclerView.OnScrollListener,
) : Emitter.Cancellable {
    override fun cancel() {
        recyclerView.removeOnScrollListener(listener)
    }
}
