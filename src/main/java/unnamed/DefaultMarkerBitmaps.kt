package unnamed

import android.graphics.Bitmap

/** The marker bitmaps used where a point's own icon is not at hand. */
class DefaultMarkerBitmaps(@JvmField val selected: Bitmap, @JvmField val regular: Bitmap)
