package unnamed

/** The empty record ParcelCreator5 kind 26 reads back: its parcel holds one int, which is skipped. */
object EmptyRecord
