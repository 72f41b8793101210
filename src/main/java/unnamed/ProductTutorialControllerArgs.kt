package unnamed

import android.graphics.Rect

/**
 * The arguments of a product tutorial tip: its text and button text, the bounds it points at and
 * is anchored to, and the event parameters sent with it (ParcelableFactory kind 18).
 */
class ProductTutorialControllerArgs(
    val text: String?,
    val buttonText: String?,
    val target: Rect?,
    val anchor: Rect?,
    val eventParams: EventParams?,
)
