package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of [AttachmentUploadController]: the [uri] of a file shared into the app, if any. */
@Parcelize
class AttachmentUploadState(@JvmField val uri: Uri?) : Parcelable
