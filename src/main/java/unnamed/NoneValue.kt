package unnamed

/** The value ParcelCreator5 kind 0 stands for: none. Its parcel holds one int, which is skipped. */
object NoneValue
