package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The labels of the search content list: what it is called in analytics. */
@Parcelize
object SearchContentLabels : Parcelable {
    const val NAME = "search"
}
