package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the catalog screen ([CatalogController]). */
@Parcelize
data class CatalogControllerArgs(
    val title: String?,
    val selectedItems: CatalogQuery,
    val animateStickyAddress: Boolean,
    val pickupModeAlwaysPickup: Boolean,
) : Parcelable
