package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Passes each new scroll state of the list it listens to (RecyclerView.SCROLL_STATE_*) to [emitter]. */
class ViewEventListener(private val emitter: Emitter<Int>, @JvmField val flag: Boolean) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (!emitter.isDisposed()) emitter.onNext(newState)
    }
}
