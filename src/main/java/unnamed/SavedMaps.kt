package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The maps of a [MapCache] by id, as saved with the screen's state. */
@Parcelize
class SavedMaps(val values: Map<Int, @RawValue Any?>) : Parcelable
