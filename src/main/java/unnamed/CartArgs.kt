package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments the cart screen is opened with. */
@Parcelize
data class CartArgs(override val embedded: Boolean) : CartArguments
