package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a [PolicyController]: the id of the [policy] it shows. */
@Parcelize
data class PolicyArguments(@JvmField val policy: String) : Parcelable
