package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/**
 * The header of a parcel's tracking, with the parcel's [action] (dimmed when [disabled]). The
 * two flags and [mask] are the compiled call's defaults.
 */
@Suppress("UNUSED_PARAMETER")
class TrackingHeaderItem(
    override val id: String,
    @JvmField val action: OrderAction?,
    @JvmField val disabled: Boolean,
    b3: Boolean,
    b4: Boolean,
    @JvmField val callbacks: OrderItemCallbacks,
    mask: Int,
) : ListItem()
