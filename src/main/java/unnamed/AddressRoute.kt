package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Deep link to the address editor of one address, optionally with its confirmation screen; the editor's arguments. */
@Parcelize
data class AddressRoute(
    @JvmField val addressId: String?,
    @JvmField val showConfirmationScreen: Boolean,
) : Route(), Parcelable
