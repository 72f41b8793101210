package unnamed

import android.graphics.Bitmap

/** Provides the bitmaps of the map's item markers; bound in the map scope. */
interface ItemListView {
    /** Emits when the markers are to be drawn again. */
    val subject: Observable<*>

    /** The marker items that the map now shows. */
    fun updateItems(list: List<Any>)

    /** The bitmap of a marker item, in its selected or regular form. */
    fun getBitmap(item: Any, selected: Boolean): Bitmap?
}
