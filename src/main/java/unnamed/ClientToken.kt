package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The token that identifies the client's payment session to PayHub: its [value], a JWT. */
@Parcelize
class ClientToken(@JvmField val value: String = "") : Parcelable
