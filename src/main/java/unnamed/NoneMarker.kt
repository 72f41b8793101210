package unnamed

/** The marker ParcelCreator5 kind 12 reads back: its parcel holds one int, which is skipped. */
object NoneMarker
