package unnamed

/** Clicks on a parcel's header and action rows. */
interface ParcelItemListener {
    fun onParcelHeaderClick(header: ParcelHeaderItem)

    fun onParcelActionsClick(item: ParcelActionsItem)
}
