package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The arguments of a [SocialContentListController]: its mode and the feed it lists. */
@Parcelize
data class SocialContentListArgs(val mode: @RawValue Any?, val feedKey: @RawValue Any?) : Parcelable
