package unnamed

import androidx.recyclerview.widget.RecyclerView

/** What the gender selection list's view asks of its block (GenderSelectionContentListBlock). */
interface GenderSelectionContentListHandler {
    /** Shows [value]'s items in the list. */
    fun setBlock(value: CollectionModel)

    fun getBlock(): CollectionModel?

    /** Binds the current collection into [view] through [collection], again for each new one. */
    fun bindRecycler(collection: RecyclerContext, view: RecyclerView): Observable<*>

    /** The overlays to show over the list, as the selection asks for them. */
    fun createOverlayStream(): Observable<*>

    /** Sends the overlay requests that waited for the view. */
    fun flushPendingEvents()

    fun addListeners()

    fun removeListeners()

    fun handleAction(action: GenderSelectionAction)
}
