package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Refinements shown on the best products. */
@Parcelize
object BestContext : RefinementsContext, Parcelable
