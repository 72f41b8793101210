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

    val visibleItems = ArrayList<Any>()

}
