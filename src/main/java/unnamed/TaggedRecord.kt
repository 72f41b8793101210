package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A tagged record a badge shows: its image, label, text colour, background gradient, size and
 * link; it travels inside style specs, so it is Parcelable.
 */
@Parcelize
data class TaggedRecord(
    val image: ImageSource?,
    val label: String,
    val color: BarColor?,
    val gradient: ThemeSource2?,
    val kind: RecordKind?,
    val deeplink: Uri?,
) : Parcelable
