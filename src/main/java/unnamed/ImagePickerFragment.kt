package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A screen that picks images and uploads them through its [uploader]. */
interface ImagePickerFragment {
    /** Where [uploader] is read from. */
    val uploaderDelegate: ReadOnlyProperty<ImagePickerFragment, Any?>

    val uploader: Any?
        get() = uploaderDelegate.getValue(this, delegatedProperties[0])

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ImagePickerFragment::uploader)
    }
}
