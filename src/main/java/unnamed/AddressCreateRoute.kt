package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The route of the deep link jmt://addresses/create, and of the checkout's new address, which names its order group
 * ([checkoutGroupId]): the new address is made that group's; the editor's arguments.
 */
@Parcelize
data class AddressCreateRoute @JvmOverloads constructor(
    @JvmField val showConfirmationScreen: Boolean,
    @JvmField val checkoutGroupId: String? = null,
) : Route(), Parcelable
