/*
 * Contract for a closeable media picker that gives the pager route and current selection, takes a
 * selector, reloads images or videos and emits changes.
 */
package unnamed

import java.io.Closeable

interface MediaPicker : Closeable {

    fun getMediaPager(): Route
    fun current(): MediaSelection
    fun setSelector(selector: MediaSelector)

    fun observeChanges(): Observable<*>
    fun reloadMedia(images: Boolean, videos: Boolean)
    fun invalidate()
}
