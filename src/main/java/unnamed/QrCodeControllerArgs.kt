package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** What the QR code share screen gets: the share arguments as ShareService.share takes them. */
@Parcelize
class QrCodeControllerArgs(
    val url: String?,
    val title: String,
    val subject: String?,
    val sharingEntityType: @RawValue SharingEntityType,
    val withCoin: Boolean,
    val payload: Parcelable,
) : Parcelable
