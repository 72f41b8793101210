/*
 * Contract for a closable holder of image URIs that can add or replace images, stream upload
 * state, changes and errors, and save or restore its state as a Parcelable.
 */
package unnamed

import android.net.Uri
import android.os.Parcelable
import java.io.Closeable

interface ImageAttachmentHost : Closeable {
    val imageList: ImageList
    val uploadState: EventStream
    fun addImages(images: List<Uri>)
    fun setImages(images: List<Uri>)
    val changes: EventStream
    fun restoreState(state: Parcelable?)
    fun saveState(): Parcelable?
    val errors: EventStream
}
