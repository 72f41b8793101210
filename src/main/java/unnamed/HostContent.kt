package unnamed

import android.graphics.Rect

/** The area a host's content is laid out in. */
fun interface HostContent {
    fun bounds(): Rect
}
