package unnamed

import androidx.annotation.ColorInt

/**
 * A colour of a gradient, at [offset] along it; [defaults] marks the values left to their
 * defaults (2: no offset, the stops spread evenly).
 */
class ColorStop(@ColorInt @JvmField val color: Int, @JvmField val offset: Float?, @JvmField val defaults: Int)
