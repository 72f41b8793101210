package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How a social profile screen opens; [ProfileOptionsFactory] gives the default ones. */
@Parcelize
class ProfileOptions : Parcelable
