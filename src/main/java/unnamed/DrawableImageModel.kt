package unnamed

import android.graphics.drawable.Drawable

/** An image that is a [drawable] (none: nothing shows). */
data class DrawableImageModel(val drawable: Drawable?) : ImageModel
