package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The track a [MediaItem] may carry beside its media. */
@Parcelize
class OptionalTrack : Parcelable
