package unnamed

import android.net.Uri

/** A screen that lets the user pick an image. */
interface ImagePickerHost {
    /** Gets the image the user picked. */
    interface Callbacks {
        fun onImagePicked(uri: Uri)
    }
}
