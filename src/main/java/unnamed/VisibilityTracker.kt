package unnamed

import android.graphics.Rect

@InScope(TrackerComponent::class)
class VisibilityTracker(
    val layoutProvider: LayoutInfoProvider,
    val scrollHelper: ScrollOffsetHelper,
    val geometry: ItemGeometry
) {

    /**
     * Created once, so every use of this tracker shares these mutable objects.
     */
    val visibleRect = Rect()

    /** Whether what the tracker follows is visible now. */
    val model = VisibilityModel()

    val visibleItems = ArrayList<Any>()

    /** Counts [item] visible while its [bounds] meet the visible area, and no longer once they leave it. */
    fun onBoundsChanged(item: Any, bounds: Rect) {
        if (Rect.intersects(visibleRect, bounds)) {
            if (item !in visibleItems) visibleItems.add(item)
        } else {
            visibleItems.remove(item)
        }
    }

}
