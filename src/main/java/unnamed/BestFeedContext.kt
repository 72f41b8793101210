package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Refinements shown in the best products' feed. */
@Parcelize
object BestFeedContext : RefinementsContext, Parcelable
