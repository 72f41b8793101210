package unnamed

import androidx.core.text.TextDirectionHeuristicsCompat

object TextDirections {
    /** Android's default: the first strong character decides, else left to right. */
    @JvmField val DEFAULT = TextDirection(TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR)
}
