package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The arguments of a social feed wizard: the feed, the mode and where it was opened from. */
@Parcelize
data class SocialFeedWizardArgs(val feedKey: @RawValue Any?, val mode: @RawValue Any?, val origin: @RawValue Any?) : Parcelable
