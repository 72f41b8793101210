package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The scroll events of lists. */
object ListScrollEvents {
    /** Each scroll of [list] that leaves it at [boundary]: its end, for [ScrollBoundary.ENDPOINT]. */
    @JvmStatic
    fun observe(list: RecyclerView, boundary: ScrollBoundary): Observable<ScrollBoundary> = Observable.create { down ->
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) down.onNext(boundary)
            }
        }
        down.onSubscribe(object : ScopeEvent {
            private var disposed = false

            override fun dispose() {
                disposed = true
                list.removeOnScrollListener(listener)
            }

            override fun isDisposed(): Boolean = disposed
        })
        list.addOnScrollListener(listener)
    }
}
