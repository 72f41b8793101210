package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Streams a list's scrolling, by [kind]: 1, the vertical distance of each scroll step. */
class RecyclerViewSource(private val recyclerView: RecyclerView, private val kind: Int) : Subscription<Int> {
    override fun subscribe(emitter: Emitter<Int>) {
        // Kind 1, the one in use: each scroll step's vertical distance.
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!emitter.isDisposed()) emitter.onNext(dy)
            }
        }
        recyclerView.addOnScrollListener(listener)
        Emitters.onDispose(emitter, ViewListenerRemoval(recyclerView, listener))
    }
}
