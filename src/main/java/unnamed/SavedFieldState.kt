package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What an input form saves: its config and the values of its fields, in order. */
@Parcelize
class SavedFieldState(@JvmField val config: FieldState?, @JvmField val values: LinkedHashMap<String, String>) : Parcelable
