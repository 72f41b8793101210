package unnamed

import android.util.Size

/** An image that the server took: its id, address and size. */
data class UploadedImage(val id: String, val url: String, val size: Size?)
