package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The state of a search refinements block: where it is shown ([analyticsContext]). */
@Parcelize
class SearchRefinementsStateHolder(@JvmField val analyticsContext: @RawValue RefinementsContext) : Parcelable
