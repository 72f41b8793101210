package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One visit of the search screen, under its own [id]. */
@Parcelize
class SearchSession(val id: String) : Parcelable
