package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a trending link's wizard: the link, by its name (as TrendingLinkOpenEvent reports it). */
@Parcelize
data class TrendingLinkWizardArguments(val linkName: String) : Parcelable
