/*
 * Serves marker bitmaps for map items and publishes the item lists and view state it receives
 * through subjects. Its lifetime is bound to a CloseableScope: the observer registry and event
 * flow it exposes come from that scope, and close() ends it. A single-point cluster is drawn with
 * its point's cached icon when there is one; otherwise the item falls back to a lazily loaded
 * default bitmap for its selection state.
 */
package unnamed

import unnamed.DeliveryPointKey as PointMarker
import unnamed.LifecycleSubscription as CaseDispatchTask

import android.graphics.Bitmap

import java.util.LinkedHashMap

@BoundAs(ItemListView::class)
@ScopedIn(MapScope::class)
class MapMarkerBitmapProvider(
    val scope: Request,
    val mapStyle: ImageRequestLoader,
    val resources: Serializer,
    val imageLoader: BitmapResourceDecoder
) : ItemListView, CloseableSource {

    /**
     * Owns this provider's observers and events; the two properties below read through it, and
     * close() closes it.
     */
    val scopeHolder = CloseableScope(false)

    override val observable: ObserverRegistry2<EventFlow>
        get() = scopeHolder.observers

    override val disposable: EventFlow
        get() = scopeHolder.events

    override fun close() {
        scopeHolder.close()
    }

    /**
     * Default marker bitmaps are loaded on first use, not at construction.
     */
    val defaultBitmaps = LazyValue(DefaultBitmapsLoader(27, this))
    /**
     * Receives each list passed to updateItems.
     */
    val resultsSubject = PublishSubject<Any>()
    /**
     * Keyed by the icon keys that point markers carry. Insertion order is kept because it is a
     * LinkedHashMap.
     */
    val bitmapCache = LinkedHashMap<ImageKey, Bitmap>()
    val stateSubject = PublishSubject<Any>()

    /**
     * Registers this provider as a lifecycle subscription tied to the CREATED interval.
     */
    init {
        CaseDispatchTask(this, LifecycleInterval.CREATED, this, 27)
    }

    /**
     * Exposes stateSubject through a SubjectView rather than handing out the subject itself.
     */
    override val subject: Observable<*> = SubjectView(stateSubject, 1)

    /**
     * Pushes the whole list as one event; no diffing is done here.
     */
    override fun updateItems(list: List<Any>) {
        resultsSubject.onNext(list)
    }

    /**
     * Returns null only if the default bitmaps have a null entry for the requested state; a cache
     * hit or a default covers every other case.
     */
    override fun getBitmap(item: Any, selected: Boolean): Bitmap? {
        // The item must be a MarkerItem, or the cast throws.
        val cluster = (item as MarkerItem).cluster
        return if (cluster.hasSinglePoint()) {
            // Only the first point is used; hasSinglePoint guarantees there is exactly one to
            // read.
            val icons = (ListUtils.first(cluster.points) as PointMarker).icons()
            val key = if (selected) icons.selected() else icons.regular()
            // Example: a selected single-point marker whose selected key is not cached gets the
            // default selected bitmap.
            bitmapCache[key] ?: if (selected) {
                (defaultBitmaps.value as DefaultMarkerBitmaps).selected
            } else {
                (defaultBitmaps.value as DefaultMarkerBitmaps).regular
            }
        } else if (selected) {
            (defaultBitmaps.value as DefaultMarkerBitmaps).selected
        } else {
            (defaultBitmaps.value as DefaultMarkerBitmaps).regular
        }
    }
}
