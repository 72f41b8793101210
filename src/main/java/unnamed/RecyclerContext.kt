package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Binds a collection's items into a list view; the stream runs while the binding lasts. */
interface RecyclerContext {
    fun bind(model: CollectionModel, view: RecyclerView): Observable<*>
}
