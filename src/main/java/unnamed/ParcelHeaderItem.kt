package unnamed

/** The header row of a parcel: its summary and title; clicks go to [listener]. */
class ParcelHeaderItem(
    @JvmField val summary: ParcelDetails.Summary,
    @JvmField val title: String,
    @JvmField val listener: ParcelItemListener,
) : PayloadItem()
