package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The arguments of a section's screen: the section it shows. */
@Parcelize
class SectionArguments(@JvmField val section: @RawValue ContentSection) : Parcelable
