package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The data of an attachment that its saved state keeps. */
@Parcelize
class AttachmentData : Parcelable
